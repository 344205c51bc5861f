/*
 * Admin screen that reads every child under TypeKing/<task> once, with task taken from the intent
 * extra, turns each child into a TaskAdmin and shows the results through TaskListAdapter. Like,
 * subscribe and view tasks are read with their own model classes and copied into the same
 * TaskAdmin fields. Each child's database key is kept in a parallel ids list. Tapping open starts
 * PlayVideo with the category, key and video URL. Tapping delete removes the child from the
 * database before the row is dropped from both lists.
 */
package com.jalrovik.tubeking.Admin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.jalrovik.tubeking.Admin.Adapters.TaskListAdapter;
import com.jalrovik.tubeking.Admin.Models.TaskAdmin;
import com.jalrovik.tubeking.R;
import com.jalrovik.tubeking.models.SubscribeTaskModel;
import com.jalrovik.tubeking.models.ViewTaskModel;

import java.util.ArrayList;
import java.util.List;

public class ViewAllTasks extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Shared with TaskListAdapter. For the three handled task types, this list and ids hold one
     * entry per row at the same index.
     */
    List<TaskAdmin> taskAdmins;
    DatabaseReference reference;
    TaskListAdapter taskListAdapter;
    /**
     * The node name under TypeKing, read from the "task" extra. It picks both the database path
     * and the model each child is read as.
     */
    String tasks;
    List<String> ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_all_tasks);


        tasks = getIntent().getStringExtra("task");

        recyclerView = findViewById(R.id.recyclerView);

        // Order matters here. initDB needs tasks to be read first, and the lists and adapter must
        // exist before getAllTasks starts filling them.
        initDB();
        initRecyclerView();
        getAllTasks();

    }

    private void getAllTasks() {
        // A single-value read fetches the node once, so later changes in the database are not
        // reflected on this screen.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot taskSnapshot : snapshot.getChildren()) {

                    if (tasks.equals("like_tasks")) {
                        // Like-task children need no mapping and are read straight into TaskAdmin.
                        TaskAdmin taskAdmin = taskSnapshot.getValue(TaskAdmin.class);
                        taskAdmins.add(taskAdmin);
                    } else if (tasks.equals("subscribe_tasks")) {
                        // map subscribe counts onto the likes fields of TaskAdmin
                        TaskAdmin taskAdmin = new TaskAdmin();

                        SubscribeTaskModel subscribeTask = taskSnapshot.getValue(SubscribeTaskModel.class);
                        taskAdmin.setCompletedDate(subscribeTask.getCompletedDate());
                        taskAdmin.setCreatedTime(subscribeTask.getCreatedTime());
                        // A subscribe task with 3 of 10 subscribes done therefore shows as "Likes:
                        // 3" and "Total Likes: 10" in its row.
                        taskAdmin.setCurrentLikesQuantity(subscribeTask.getCurrentSubscribesQuantity());
                        taskAdmin.setPosterUid(subscribeTask.getPosterUid());
                        taskAdmin.setTaskKey(subscribeTask.getTaskKey());
                        taskAdmin.setThumbnailUrl(subscribeTask.getThumbnailUrl());
                        taskAdmin.setTotalLikesQuantity(subscribeTask.getTotalSubscribesQuantity());
                        taskAdmin.setTotalViewTimeQuantity(subscribeTask.getTotalViewTimeQuantity());
                        taskAdmin.setVideoUrl(subscribeTask.getVideoUrl());

                        taskAdmins.add(taskAdmin);

                    } else if (tasks.equals("view_tasks")) {
                        // map view counts onto the likes fields of TaskAdmin
                        TaskAdmin taskAdmin = new TaskAdmin();

                        ViewTaskModel viewTask = taskSnapshot.getValue(ViewTaskModel.class);
                        taskAdmin.setCompletedDate(viewTask.getCompletedDate());
                        taskAdmin.setCreatedTime(viewTask.getCreatedTime());
                        // In the same way, a task with 40 of 100 views done shows as "Likes: 40"
                        // and "Total Likes: 100".
                        taskAdmin.setCurrentLikesQuantity(viewTask.getCurrentViewsQuantity());
                        taskAdmin.setPosterUid(viewTask.getPosterUid());
                        taskAdmin.setTaskKey(viewTask.getTaskKey());
                        taskAdmin.setThumbnailUrl(viewTask.getThumbnailUrl());
                        taskAdmin.setTotalLikesQuantity(viewTask.getTotalViewsQuantity());
                        taskAdmin.setTotalViewTimeQuantity(viewTask.getTotalViewTimeQuantity());
                        taskAdmin.setVideoUrl(viewTask.getVideoUrl());

                        taskAdmins.add(taskAdmin);

                    }
                    // The key is recorded for each child so that open and delete can map a row
                    // position back to its database node.
                    ids.add(taskSnapshot.getKey());

                }
                // All rows are added first, and the adapter is then refreshed once after the loop.
                taskListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // When the read fails or is denied, the list stays empty and only the error
                // message is shown.
                Toast.makeText(ViewAllTasks.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initDB() {
        reference = FirebaseDatabase.getInstance().getReference().child("TypeKing").child(tasks);
    }

    private void initRecyclerView() {
        taskAdmins = new ArrayList<>();
        ids = new ArrayList<>();

        taskListAdapter = new TaskListAdapter(this, taskAdmins);
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(taskListAdapter);

        taskListAdapter.setOnItemClickListener(new TaskListAdapter.onItemClickListener() {
            @Override
            public void open(int position) {
                // The position indexes both lists, so the extras carry the key and URL that belong
                // to the tapped row.
                Intent intent = new Intent(ViewAllTasks.this, PlayVideo.class);
                intent.putExtra("cat", tasks);
                intent.putExtra("id", ids.get(position));
                intent.putExtra("url", taskAdmins.get(position).getVideoUrl());
                startActivity(intent);

            }

            @Override
            public void delete(int position) {
                // Removes TypeKing/<task>/<id> through the list's reference; the row leaves the
                // list only once the removal succeeds.
                reference.child(ids.get(position)).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        Toast.makeText(ViewAllTasks.this, "Successfully deleted ", Toast.LENGTH_SHORT).show();
                        // Both lists drop the same index so they stay aligned, and
                        // notifyItemRemoved updates just that row instead of rebinding all of
                        // them.
                        taskAdmins.remove(position);
                        ids.remove(position);
                        taskListAdapter.notifyItemRemoved(position);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // On failure nothing is removed locally, so the row stays, just as the
                        // node stays in the database.
                        Toast.makeText(ViewAllTasks.this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
