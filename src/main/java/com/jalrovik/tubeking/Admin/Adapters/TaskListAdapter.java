/*
 * Shows a list of TaskAdmin records as rows of text labels with a Glide-loaded thumbnail, and
 * passes taps on each row's delete and open buttons to a listener as the row's adapter position.
 * The adapter reads the list it was given at bind time, so the owner changes that list and then
 * calls a notify method to refresh the rows. The listener is handed to each view holder when the
 * holder is created, so it has to be set before the RecyclerView starts creating rows.
 */
package com.jalrovik.tubeking.Admin.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrovik.tubeking.Admin.Models.TaskAdmin;
import com.jalrovik.tubeking.R;

import java.util.List;

public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.TaskViewHolder> {

    private final Context context;
    private final List<TaskAdmin> taskList;
    /**
     * Read only in onCreateViewHolder, so holders created before setOnItemClickListener was called
     * keep the listener they were built with, which may be null.
     */
    private onItemClickListener mListener;

    /**
     * Both callbacks receive the position from getAdapterPosition at tap time, and the owner uses
     * it to index its own lists.
     */
    public interface onItemClickListener {
        void delete(int position);
        void open(int position);
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        mListener = listener;
    }

    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        // take reference from views
        TextView textVideoTitle,textCreatedTime, textLikesQuantity, textPosterUid, textTaskKey, textSubscribers, textTotalLikesQuantity, textTotalViewTimeQuantity, textVideoUrl;
        ImageView imageThumbnail;
        Button buttonDelete, buttonOpen;
        public TaskViewHolder(@NonNull View itemView, TaskListAdapter.onItemClickListener listener) {
            super(itemView);
            // find each view in the item layout
            textVideoTitle= itemView.findViewById(R.id.textVideoTitle);
            textCreatedTime = itemView.findViewById(R.id.textCreatedTime);
            textLikesQuantity = itemView.findViewById(R.id.textLikesQuantity);
            textPosterUid = itemView.findViewById(R.id.textPosterUid);
            textTaskKey = itemView.findViewById(R.id.textTaskKey);
            textSubscribers = itemView.findViewById(R.id.textSubscribers);
            textTotalLikesQuantity = itemView.findViewById(R.id.textTotalLikesQuantity);
            textTotalViewTimeQuantity = itemView.findViewById(R.id.textTotalViewTimeQuantity);
            textVideoUrl = itemView.findViewById(R.id.textVideoUrl);
            imageThumbnail = itemView.findViewById(R.id.imageThumbnail);
            buttonDelete = itemView.findViewById(R.id.buttonDelete);
            buttonOpen = itemView.findViewById(R.id.buttonOpen);

            buttonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the button is clicked rather than when the row is
                    // bound, so it reflects rows removed or inserted since then.
                    int position = getAdapterPosition();
                    if (listener != null) {
                        listener.delete(position);
                    }
                }
            });

            buttonOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (listener != null) {
                        listener.open(position);
                    }
                }
            });

        }
    }

    /**
     * Stores a reference to the caller's list rather than a copy, so items the caller adds or
     * removes appear once it calls a notify method.
     */
    public TaskListAdapter(Context context, List<TaskAdmin> taskList) {
        this.context = context;
        this.taskList = taskList;
    }

    @NonNull
    @Override
    public TaskListAdapter.TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.task_item_admin, parent, false);
        return new TaskListAdapter.TaskViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskListAdapter.TaskViewHolder holder, int position) {
        // Each quantity is joined onto a label, so a current likes count of 5 shows as "Likes: 5",
        // while the created time is set as it is.
        TaskAdmin task = taskList.get(position);

        holder.textCreatedTime.setText(task.getCreatedTime());
        holder.textLikesQuantity.setText("Likes: " + task.getCurrentLikesQuantity());
        holder.textPosterUid.setText("Poster UID: " + task.getPosterUid());
        holder.textTaskKey.setText("Task Key: " + task.getTaskKey());

        holder.textTotalLikesQuantity.setText("Total Likes: " + task.getTotalLikesQuantity());
        holder.textTotalViewTimeQuantity.setText("Total View Time: " + task.getTotalViewTimeQuantity());
        holder.textVideoUrl.setText("Video URL: " + task.getVideoUrl());
        // Glide loads into the holder's image view and replaces any earlier request on that view,
        // so a recycled row gets the new row's thumbnail.
        Glide.with(context).load(task.getThumbnailUrl()).into(holder.imageThumbnail);
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's size at the moment RecyclerView asks for it.
        return taskList.size();
    }
}
