package app.ui.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.ui.model.DataItem;

import com.google.gson.Gson;
import com.evmevan.jdsport.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Objects;

public class ListFragmentThree extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment3, container, false);
        ListView mylv = view.findViewById(R.id.lv3);
        //定义一个StringBuilder对象，用于存放读取到字符
        StringBuilder builder = new StringBuilder();
        Context context = g();
        AssetManager assets = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(assets.open("data.json")))) {
            String line = "";
            // Lines are joined with no separator; JSON tolerates this because whitespace between
            // tokens is not significant.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }

        } catch (IOException e) {
            // A read failure is only logged; parsing still runs on whatever was read, possibly
            // nothing.
            e.printStackTrace();
        }
        String s = builder.toString();
        Gson gson = new Gson();
        // Gson returns null for empty input, which requireNonNull turns into an exception.
        DataItem dataItem = Objects.requireNonNull(gson.fromJson(s, DataItem.class));
        mylv.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, dataItem.data));
        return view;
    }
}
