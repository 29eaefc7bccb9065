/*
 * Shows users as rows of a username and a profile picture, loaded by Glide center-cropped over a
 * male profile icon. The constructor chooses which of its two lists to show, and because Following
 * extends Follower either list binds through the Follower getters. All rows share one click
 * listener, so telling rows apart falls to the tag set at bind time.
 */
package com.evbenex.lite.ric.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evbenex.lite.R;
import com.evbenex.lite.databinding.FollowersListItemLayoutBinding;
import com.evbenex.lite.ric.Model.Follower;
import com.evbenex.lite.ric.Model.Following;

import java.util.List;

// a user's followers, or the users they follow; an item's tag is its position
public class ViewFollowersAdapter extends RecyclerView.Adapter<ViewFollowersAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * The wildcard lets this field hold either a List<Follower> or a List<Following>.
     */
    private final List<? extends Follower> mUsers;
    private final View.OnClickListener mClickListener;

    public ViewFollowersAdapter(Context context, List<Follower> followers, View.OnClickListener clickListener,
                                List<Following> following, boolean isFromFollowers, boolean isFromMyProfile) {
        mContext = context;
        // Only the chosen list is read; with isFromFollowers false, the following list is shown.
        mUsers = isFromFollowers ? followers : following;
        mClickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FollowersListItemLayoutBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Follower user = mUsers.get(position);
        holder.binding.tvUsername.setText(user.getUsername());
        Glide.with(mContext)
                .load(user.getProfilePic())
                .apply(new RequestOptions().placeholder(R.drawable.profile_icon_male_big).centerCrop())
                .into(holder.binding.ivProfilePic);
        // Reset on every bind because a recycled view gets a new position; the tag is a boxed
        // Integer.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(mClickListener);
    }

    @Override
    public int getItemCount() {
        return mUsers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final FollowersListItemLayoutBinding binding;

        ViewHolder(FollowersListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
