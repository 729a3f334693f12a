package app.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.ui.database.AccountDatabaseHelper;

import com.evmevan.jdsport.MainActivity;
import com.evmevan.jdsport.SignInActivity;

/**
 * 注册信息完成时事件
 */
public class RegisterClickListener implements View.OnClickListener {
    public final SignInActivity activity;

    public RegisterClickListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The entered values are kept on the activity before the row is written.
        activity.signInUsername = activity.usernameEditText.getText().toString() + "";
        activity.signInStudentId= activity.studentIdEditText.getText().toString() + "";
        AccountDatabaseHelper dbHelper2 = new AccountDatabaseHelper(activity);
        // 写入注册的用户名和学号
        SQLiteDatabase db = dbHelper2.getReadableDatabase();
        db.execSQL("insert into account(username,student_id) values(?,?)",new Object[]{activity.signInUsername,activity.signInStudentId});
        // 查询用户是否存在
        String signInUsername = activity.signInUsername;
        String signInStudentId = activity.signInStudentId;
        AccountDatabaseHelper dbHelper = new AccountDatabaseHelper(activity);
        db = dbHelper.getReadableDatabase();
        // Looks up the pair just inserted; only a found row brings the success message.
        Cursor cursor = db.rawQuery("select * from account where username=? and student_id = ?",new String[]{signInUsername, signInStudentId});
        Boolean judge = cursor.getCount() != 0;
        cursor.close();
        dbHelper.close();
        dbHelper2.close();
        // Without a match nothing is shown and this screen stays open.
        if (judge) {
            Toast.makeText(activity,"注册成功",Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(activity, MainActivity.class);
            // Opens a new MainActivity without finishing this one, so this one stays underneath.
            activity.startActivity(intent);
        }
    }
}
