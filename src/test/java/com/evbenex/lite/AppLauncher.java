package com.evbenex.lite;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evbenex.lite.apiserver.ApiServer;
import com.evbenex.lite.ric.Retrofit.ApiClient;
import com.evbenex.lite.ric.gallery.SelectedUserProfile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts the API stand-in with stubs/api-data.json, points the app at it and opens a
 * user's profile the way Android does (an Intent with the extra "_id"), then prints the view tree
 * and draws the screen to target/screenshots/profile.png. Its name matches none of surefire's
 * default patterns, so a plain `mvn test` skips it; run it with
 *   mvn -q test -Dtest=AppLauncher [-Dlaunch.id=2]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ApiServer server = ApiServer.start(new File("stubs/api-data.json"));
        try {
            ApiClient.BASE_URL = server.baseUrl();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectedUserProfile.class)
                    .putExtra("_id", Integer.parseInt(System.getProperty("launch.id", "1")));
            SelectedUserProfile activity = Robolectric.buildActivity(SelectedUserProfile.class, intent).setup().visible().get();
            TextView name = activity.findViewById(R.id.tv_email);
            RecyclerView posts = activity.findViewById(R.id.rv_all_post);
            long end = System.currentTimeMillis() + 10_000;
            // the profile, the first page of posts and their images arrive from other threads
            while (System.currentTimeMillis() < end && (name.length() == 0 || posts.getChildCount() == 0
                    || System.currentTimeMillis() < end - 8_000)) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            View root = activity.getWindow().getDecorView();
            StringBuilder tree = new StringBuilder();
            dump(root, 0, tree);
            System.out.println(tree);

            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screenshots/profile.png");
            png.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("Screen drawn to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
