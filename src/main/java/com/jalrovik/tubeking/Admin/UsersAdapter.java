/*
 * Shows a list of UserModel records as rows with name, email, coin count, VIP flag and profile
 * image, and reports a tap on a row to a listener as the row's adapter position. getItemViewType
 * returns the row layout's resource id, which onCreateViewHolder inflates directly. Each holder
 * gets the listener that is current when the holder is created.
 */
package com.jalrovik.tubeking.Admin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrovik.tubeking.R;

import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.CustomViewHolder> {

    List<UserModel> userModels;
    Context context;
    String operationType;
    private onItemClickListener mListener;

    public interface onItemClickListener {
        void delete(int position);
        void open(int position);
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        mListener = listener;
    }

    public static class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView userImageView;
        TextView nameTextView;
        TextView emailTextView;
        TextView coinsTextView;
        TextView vipStatusTextView;

        public CustomViewHolder(View view, onItemClickListener listener) {
            super(view);
            userImageView = view.findViewById(R.id.userImageView);
            nameTextView = view.findViewById(R.id.nameTextView);
            emailTextView = view.findViewById(R.id.emailTextView);
            coinsTextView = view.findViewById(R.id.coinsTextView);
            vipStatusTextView = view.findViewById(R.id.vipStatusTextView);

            // The whole row is the click target, and this adapter only ever calls open. The
            // position comes from getAdapterPosition at tap time.
            view.setOnClickListener(new View.OnClickListener() {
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
     * The list is stored by reference, so the caller's later changes show up after it notifies the
     * adapter.
     */
    public UsersAdapter(List<UserModel> userModels, Context context, String operationType) {
        this.userModels = userModels;
        this.context = context;
        this.operationType = operationType;
    }

    @Override
    public int getItemCount() {
        return userModels.size();
    }

    @NonNull
    @Override
    public UsersAdapter.CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new UsersAdapter.CustomViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull UsersAdapter.CustomViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.nameTextView.setText(userModels.get(position).getName());
        holder.emailTextView.setText("" + userModels.get(position).getEmail());
        // The empty-string prefix turns the count into text. A plain int passed to setText would
        // be read as a string resource id, so 50 coins must become "50" here.
        holder.coinsTextView.setText("" + userModels.get(position).getCoins());

        // The boolean is shown as fixed text, for example true becomes "VIP : True".
        if (userModels.get(position).isVipStatus()) {
            holder.vipStatusTextView.setText("VIP : True");
        } else {
            holder.vipStatusTextView.setText("VIP : False");
        }

        // profile_icon shows while the image loads, replacing whatever a recycled row displayed
        // before.
        Glide.with(holder.itemView.getContext())
                .load(userModels.get(position).getImage())
                .placeholder(R.drawable.profile_icon)
                .into(holder.userImageView);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout. Returning its id lets onCreateViewHolder inflate it with
        // no separate lookup.
        return R.layout.item_user;
    }
}
