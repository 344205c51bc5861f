/*
 * Admin home screen with four buttons. Three of them open ViewAllTasks with a "task" extra naming
 * the task list: like_tasks, view_tasks or subscribe_tasks. The fourth opens AdminAllUsers.
 */
package com.jalrovik.tubeking.Admin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrovik.tubeking.R;

public class AdminMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_admin_main);

        final Button btnTask = findViewById(R.id.btnTask);
        final Button btnViewTask = findViewById(R.id.btnViewTask);
        final Button btnSubscribeTask = findViewById(R.id.btnSubscribeTask);
        final Button btnAllUsers = findViewById(R.id.btnAllUsers);

        // The "task" string is the only difference between the three task buttons. A new task type
        // therefore needs its own button passing its own value under the same "task" key.
        btnTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminMainActivity.this, ViewAllTasks.class).putExtra("task", "like_tasks"));
            }
        });

        btnViewTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminMainActivity.this, ViewAllTasks.class).putExtra("task", "view_tasks"));
            }
        });

        btnSubscribeTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdminMainActivity.this, ViewAllTasks.class).putExtra("task", "subscribe_tasks"));
            }
        });

        btnAllUsers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extra is passed here, because AdminAllUsers reads the whole user node by
                // itself.
                startActivity(new Intent(AdminMainActivity.this, AdminAllUsers.class));
            }
        });
    }
}
