/*
 * Loads every child under the database path TypeKing/user once, turns each into a UserModel, and
 * lists them in a vertical RecyclerView with a total-count label. onCreate finds the views, then
 * builds the reference, then creates the list and its adapter, and only then starts the read. The
 * read's callback appends into the same list the adapter holds and then notifies it.
 */
package com.jalrovik.tubeking.Admin;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.jalrovik.tubeking.R;

import java.util.ArrayList;
import java.util.List;

public class AdminAllUsers extends AppCompatActivity {
    RecyclerView recyclerView;
    DatabaseReference reference;
    TextView textViewTotalUsers;
    List<UserModel> userModels;
    UsersAdapter usersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_all_users);
        this.recyclerView = findViewById(R.id.recyclerView);
        this.textViewTotalUsers = findViewById(R.id.textViewTotalUsers);
        initDB();
        initRecyclerView();
        // Must run after initDB and initRecyclerView, because the callback needs both the
        // reference and the shared userModels list.
        getAllUsers();
    }

    private void getAllUsers() {
        this.reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // This is a one-shot read, so the list is filled once per onCreate and does not
                // follow later data changes. With no children the loop is skipped and the label
                // reads "All users : 0".
                for (DataSnapshot ds : snapshot.getChildren()) {
                    UserModel userModel = ds.getValue(UserModel.class);
                    AdminAllUsers.this.userModels.add(userModel);
                }
                AdminAllUsers.this.textViewTotalUsers.setText("All users : " + AdminAllUsers.this.userModels.size());
                AdminAllUsers.this.usersAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                Toast.makeText(AdminAllUsers.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initDB() {
        this.reference = FirebaseDatabase.getInstance().getReference().child("TypeKing").child("user");
    }

    private void initRecyclerView() {
        this.userModels = new ArrayList<>();
        // The adapter keeps this same list instance, so the adds in getAllUsers appear once
        // notifyDataSetChanged runs.
        this.usersAdapter = new UsersAdapter(this.userModels, this, "non");
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.recyclerView.setAdapter(this.usersAdapter);
    }
}
