package app.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.ui.database.AccountDatabaseHelper;

import com.evmevan.jdsport.MainActivity;
import com.evmevan.jdsport.Maininterface;

/**
 * 用户登录时跳转点击事件
 */
public class LoginClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LoginClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Copies both fields onto the activity, then looks for an account row whose username and
     * student_id equal them; on a match it opens Maininterface.
     */
    @Override
    public void onClick(View v) {
        // 1.获取sp文件 status、用户名、密码
        int status = activity.preferences.getInt("status", 0);
        if (status == 1) {
            String username = activity.preferences.getString("username", "");
            String password = activity.preferences.getString("password", "");
            activity.username = activity.usernameEditText.getText().toString() + "";
            activity.studentId= activity.studentIdEditText.getText().toString() + "";
        } else {
            activity.username = activity.usernameEditText.getText().toString() + "";
            activity.studentId=activity.studentIdEditText.getText().toString() + "";
        }
        Toast.makeText(activity,activity.username,Toast.LENGTH_SHORT).show();
        // 查询用户是否存在
        String username = activity.username;
        String studentId = activity.studentId;
        AccountDatabaseHelper dbHelper = new AccountDatabaseHelper(activity);
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The student ID is compared with the student_id column; values are bound as
        // parameters, not built into the SQL.
        Cursor cursor = db.rawQuery("select * from account where username=? and student_id = ?",new String[]{username, studentId});
        // Any matching row counts, so duplicate rows still log in.
        Boolean judge = cursor.getCount() != 0;
        cursor.close();
        dbHelper.close();
        if (judge) {
            Toast.makeText(activity,"登入成功",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(activity, Maininterface.class);
            activity.startActivity(intent);
        }else {
            Toast.makeText(activity,"登入失败",Toast.LENGTH_SHORT).show();
        }
    }
}
