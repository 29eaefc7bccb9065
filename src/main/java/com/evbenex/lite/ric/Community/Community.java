/*
 * Needs no network call: the post comes whole from the Intent, its title goes to the toolbar, and
 * its image is loaded by Glide over a default thumbnail.
 */
package com.evbenex.lite.ric.Community;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evbenex.lite.R;
import com.evbenex.lite.databinding.ActivityCommunityBinding;
import com.evbenex.lite.ric.Model.UserPostFromApi;

// shows the post at "_index" of the posts in "_list"
public class Community extends AppCompatActivity {

    ActivityCommunityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommunityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getSerializableExtra gives null when "_list" is absent, which then fails on the next
        // line; a missing "_index" falls back to 0, and an index past the page's end throws.
        UserPostFromApi list = (UserPostFromApi) getIntent().getSerializableExtra("_list");
        UserPostFromApi.Post post = list.getObjData().getPost_list().get(getIntent().getIntExtra("_index", 0));
        binding.tvToolbarTitle.setText(post.getPost_title());
        Glide.with(this)
                .load(post.getImage_url())
                .apply(new RequestOptions().placeholder(R.drawable.thumbnaildefault))
                .into(binding.ivPostImage);
    }
}
