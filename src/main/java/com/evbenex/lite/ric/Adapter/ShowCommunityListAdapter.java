/*
 * Binds each post of a page to a feed card that shows its like, comment and view counts as text
 * and its image through Glide, center-cropped over a default thumbnail. Taps go to the
 * PostOperation given at construction, as selectItem with the card's current adapter position.
 * addNewData appends a later page to the same list and notifies only the inserted range.
 * removeAllData empties the list but sends no notification, so a full refresh such as notifyList
 * is what brings the grid back in line.
 */
package com.evbenex.lite.ric.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evbenex.lite.R;
import com.evbenex.lite.databinding.MyFeedItemBinding;
import com.evbenex.lite.ric.Community.PostOperation;
import com.evbenex.lite.ric.Model.UserPostFromApi;
import com.evbenex.lite.ric.gallery.home_fragment_operation;

import java.util.List;

// a grid of posts; the list is the one the screen holds, so pages added here are the screen's too
public class ShowCommunityListAdapter extends RecyclerView.Adapter<ShowCommunityListAdapter.ViewHolder> {

    private final List<UserPostFromApi.Post> mPostList;
    private final Context mContext;
    private final PostOperation mPostOperation;
    /**
     * -1 until the first bind, and set back to -1 by removeAllData.
     */
    private int lastPosition = -1;

    public ShowCommunityListAdapter(UserPostFromApi data, Context context, home_fragment_operation homeOperation,
                                    PostOperation postOperation) {
        // data and its objData must be non-null, and a null post list here later fails in
        // getItemCount.
        mPostList = data.getObjData().getPost_list();
        mContext = context;
        mPostOperation = postOperation;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MyFeedItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserPostFromApi.Post post = mPostList.get(position);
        // Set on every bind, so scrolling back lowers it: binding 12 and then 3 leaves 3.
        lastPosition = position;
        holder.binding.tvTotalLikes.setText(String.valueOf(post.getTotal_likes()));
        holder.binding.tvTotalComment.setText(String.valueOf(post.getTotal_comments()));
        holder.binding.tvTotalViews.setText(String.valueOf(post.getTotal_views()));
        Glide.with(mContext)
                .load(post.getImage_url())
                .apply(new RequestOptions().placeholder(R.drawable.feed_thumb_default).centerCrop())
                .into(holder.binding.image);
        // Reads the position at tap time rather than capturing position, which pages inserted
        // later could make stale.
        holder.binding.getRoot().setOnClickListener(v -> mPostOperation.selectItem(holder.getAdapterPosition(), false));
    }

    @Override
    public int getItemCount() {
        return mPostList.size();
    }

    // the position last bound, i.e. how far the user has scrolled
    public int getLastPosition() {
        return lastPosition;
    }

    public void removeAllData() {
        mPostList.clear();
        lastPosition = -1;
    }

    public void addNewData(UserPostFromApi response) {
        // The old size is the first new index: 30 posts plus a page of 30 notifies positions 30 to
        // 59.
        int start = mPostList.size();
        mPostList.addAll(response.getObjData().getPost_list());
        notifyItemRangeInserted(start, response.getObjData().getPost_list().size());
    }

    public void notifyList(int spanCount) {
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final MyFeedItemBinding binding;

        ViewHolder(MyFeedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
