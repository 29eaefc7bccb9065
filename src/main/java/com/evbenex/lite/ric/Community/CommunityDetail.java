/*
 * Pages through a user's posts: getUserPosts asks the user_posts endpoint for 30 at a time,
 * appends the answer to posts and notifies the adapter of just those rows. The scroll listener and
 * getUserPosts share pageNumber, totalPosts and isLoading. Together these allow one request at a
 * time, move to the next page only after a success and stop once the server's total is reached.
 * PostAdapter draws straight from the activity's posts list, so appending before notifying is what
 * makes new rows appear.
 */
package com.evbenex.lite.ric.Community;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evbenex.lite.R;
import com.evbenex.lite.databinding.ActivityCommunityDetailBinding;
import com.evbenex.lite.databinding.CommunityDetailItemBinding;
import com.evbenex.lite.ric.Model.UserPostFromApi;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.Retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

// with the action "isFromProfile": the posts of the user in the extra "user_id"
public class CommunityDetail extends AppCompatActivity {

    ActivityCommunityDetailBinding binding;
    /**
     * Must stay declared above adapter: field initializers run in order, so swapping them would
     * hand PostAdapter a null list.
     */
    final List<UserPostFromApi.Post> posts = new ArrayList<>();
    final PostAdapter adapter = new PostAdapter(posts);
    String userId;
    /**
     * Paging starts at page 1, and totalPosts stays 0 until a response arrives, so the scroll
     * check cannot fire before the first page.
     */
    int pageNumber = 1, totalPosts = 0;
    boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommunityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvCommunityDetail.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCommunityDetail.setAdapter(adapter);
        binding.rvCommunityDetail.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the last loaded post is reached
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // With 30 loaded and totalPosts 75, seeing index 29 fetches page 2; with 75
                // loaded, 75 < 75 is false and paging stops.
                if (!isLoading && layoutManager.findLastVisibleItemPosition() == posts.size() - 1 && posts.size() < totalPosts) {
                    getUserPosts();
                }
            }
        });

        // Without this action no request is made and userId stays null.
        if ("isFromProfile".equals(getIntent().getAction())) {
            userId = getIntent().getStringExtra("user_id");
            getUserPosts();
        }
    }

    void getUserPosts() {
        // Set before the request starts so scroll events during the wait do not start a second
        // one.
        isLoading = true;
        HashMap<String, RequestBody> requestBodyHashMap = new HashMap<>();
        requestBodyHashMap.put("user_id", RequestBody.create(MediaType.parse("text/plain"), userId));
        // Sent as text, e.g. "2" for the second page.
        requestBodyHashMap.put("pagenumber", RequestBody.create(MediaType.parse("text/plain"), "" + pageNumber));
        requestBodyHashMap.put("size", RequestBody.create(MediaType.parse("text/plain"), "30"));
        binding.itemProgressBar.setVisibility(View.VISIBLE);
        // The request runs on an IO thread and its results come back on the main thread, where the
        // views are changed.
        ApiClient.getClientForRX().create(ApiInterface.class).getAllUsersPost("YOUR_API_KEY", requestBodyHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    binding.itemProgressBar.setVisibility(View.GONE);
                    List<UserPostFromApi.Post> page = response.getObjData().getPost_list();
                    // total_posts arrives as text; if parseInt throws, RxJava hands the exception
                    // to the error lambda before this page is added.
                    totalPosts = Integer.parseInt(response.getObjData().getTotal_posts());
                    posts.addAll(page);
                    // After addAll the start is the old size: 30 posts plus 30 new notifies
                    // positions 30 to 59.
                    adapter.notifyItemRangeInserted(posts.size() - page.size(), page.size());
                    // Advanced only on success, so a failed page is requested again on the next
                    // scroll to the end.
                    pageNumber++;
                    isLoading = false;
                    binding.tvEmptyMsg.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                    Log.e("TAGGG", "getUserPosts " + e.getMessage(), e);
                    // Cleared here too, or a failure would block every later scroll load.
                    isLoading = false;
                    binding.itemProgressBar.setVisibility(View.GONE);
                    binding.tvEmptyMsg.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }

    /**
     * An inner class, so Glide can be tied to the activity through CommunityDetail.this.
     */
    class PostAdapter extends RecyclerView.Adapter<PostAdapter.ViewHolder> {

        private final List<UserPostFromApi.Post> posts;

        PostAdapter(List<UserPostFromApi.Post> posts) {
            this.posts = posts;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(CommunityDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UserPostFromApi.Post post = posts.get(position);
            holder.item.tvTitle.setText(post.getPost_title());
            holder.item.tvDescription.setText(post.getPost_description());
            holder.item.tvTotalLikes.setText(String.valueOf(post.getTotal_likes()));
            holder.item.tvTotalComment.setText(String.valueOf(post.getTotal_comments()));
            holder.item.tvTotalViews.setText(String.valueOf(post.getTotal_views()));
            Glide.with(CommunityDetail.this)
                    .load(post.getImage_url())
                    .apply(new RequestOptions().placeholder(R.drawable.thumbnaildefault).centerCrop())
                    .into(holder.item.ivOriginalImage);
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            final CommunityDetailItemBinding item;

            ViewHolder(CommunityDetailItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
