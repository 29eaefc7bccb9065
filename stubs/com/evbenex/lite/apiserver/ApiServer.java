/*
 * Stand-in for the app's API server, which can't be reached here: a small HTTP server on 127.0.0.1
 * that keeps users, profiles, follows and posts in memory, seeded from a JSON data file
 * (stubs/api-data.json), and answers the calls of ric.Retrofit.ApiInterface from that state.
 * It also serves the images it lists: "images/RRGGBB.png" is a square of that colour.
 * The launcher and the tests start it and point ApiClient.BASE_URL at baseUrl().
 */
package com.evbenex.lite.apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public class ApiServer {

    // profile text the app shows; sent as "" when a user has none
    private static final String[] PROFILE_TEXT = {"userName", "userEmail", "description", "artAbility", "country",
            "artFavourite", "artMedium", "facebookLink", "instagramLink", "youtubeLink", "linkedinLink",
            "twitterLink", "websiteLink", "gender"};

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final JsonObject data;
    private final JsonArray users;
    private final JsonArray posts;
    private final JsonArray follows;
    private final Map<String, String> deviceIds = new HashMap<>();

    private ApiServer(File dataFile) throws IOException {
        data = gson.fromJson(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8), JsonObject.class);
        users = data.getAsJsonArray("users");
        posts = data.getAsJsonArray("posts");
        follows = data.getAsJsonArray("follows");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static ApiServer start(File dataFile) throws IOException {
        ApiServer apiServer = new ApiServer(dataFile);
        apiServer.server.start();
        return apiServer;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    // the device id the user's last device sent, or null
    public synchronized String deviceIdOf(String userId) {
        return deviceIds.get(userId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/images/")) {
                sendImage(exchange, path.substring("/images/".length()).replace(".png", ""));
                return;
            }
            Map<String, String> params = params(exchange);
            switch (path) {
                case "/api/user_profile":
                    send(exchange, 200, profile(params.get("user_id")));
                    break;
                case "/api/user_posts":
                    send(exchange, 200, userPosts(params.get("user_id"), Integer.parseInt(params.get("pagenumber")),
                            Integer.parseInt(params.get("size"))));
                    break;
                case "/api/add_user":
                    addUser(exchange, params);
                    break;
                case "/api/follow":
                    send(exchange, 200, follow(params.get("user_id"), params.get("follow_user_id"), params.get("action")));
                    break;
                case "/api/device_token":
                    synchronized (this) {
                        deviceIds.put(params.get("user_id"), params.get("device_id"));
                    }
                    send(exchange, 200, status("OK"));
                    break;
                default:
                    send(exchange, 404, status("not found"));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, status(String.valueOf(e)));
        }
    }

    private synchronized JsonObject profile(String userId) {
        JsonObject user = user(userId);
        JsonObject out = new JsonObject();
        if (user == null) {
            out.add("response", null);
            return out;
        }
        JsonObject profile = new JsonObject();
        for (String field : PROFILE_TEXT) {
            profile.addProperty(field, user.has(field) ? user.get(field).getAsString() : "");
        }
        // a user without a picture has none in the profile
        profile.addProperty("profilePic", user.has("profilePic") ? imageUrl(user.get("profilePic").getAsString()) : null);
        profile.addProperty("totalPost", String.valueOf(postsOf(userId).size()));
        JsonArray followers = new JsonArray();
        JsonArray following = new JsonArray();
        for (JsonElement pair : follows) {
            String follower = pair.getAsJsonArray().get(0).getAsString();
            String followed = pair.getAsJsonArray().get(1).getAsString();
            if (followed.equals(userId)) followers.add(listEntry(user(follower)));
            if (follower.equals(userId)) following.add(listEntry(user(followed)));
        }
        profile.add("followers", followers);
        profile.add("following", following);
        profile.addProperty("totalFollowers", followers.size());
        profile.addProperty("totalFollowing", following.size());
        JsonObject choices = new JsonObject();
        choices.add("artPreferences", data.get("art_preferences"));
        choices.add("artMediums", data.get("art_mediums"));
        profile.add("userChoices", choices);
        out.add("response", profile);
        return out;
    }

    private JsonObject listEntry(JsonObject user) {
        JsonObject entry = new JsonObject();
        entry.add("userID", user.get("userID"));
        entry.add("username", user.get("userName"));
        entry.addProperty("profilePic", imageUrl(user.has("profilePic") ? user.get("profilePic").getAsString() : ""));
        return entry;
    }

    private synchronized JsonObject userPosts(String userId, int pageNumber, int size) {
        List<JsonObject> all = postsOf(userId);
        JsonArray page = new JsonArray();
        for (int i = (pageNumber - 1) * size; i < Math.min(all.size(), pageNumber * size); i++) {
            JsonObject post = all.get(i).deepCopy();
            post.addProperty("image_url", imageUrl(post.get("image_url").getAsString()));
            page.add(post);
        }
        JsonObject objData = new JsonObject();
        objData.addProperty("total_posts", String.valueOf(all.size()));
        objData.add("post_list", page);
        JsonObject out = new JsonObject();
        out.addProperty("code", 200);
        out.add("objData", objData);
        return out;
    }

    // finds the user by email, or inserts them; a known email with another password or account id is refused
    private synchronized void addUser(HttpExchange exchange, Map<String, String> params) throws IOException {
        String email = params.getOrDefault("user_email", "");
        String password = params.getOrDefault("user_id", "");
        if (email.isEmpty()) {
            send(exchange, 400, new JsonObject());
            return;
        }
        JsonObject user = null;
        for (JsonElement candidate : users) {
            if (candidate.getAsJsonObject().get("userEmail").getAsString().equalsIgnoreCase(email)) {
                user = candidate.getAsJsonObject();
            }
        }
        String status = "user already exists";
        if (user == null) {
            user = new JsonObject();
            int id = 1;
            for (JsonElement existing : users) {
                id = Math.max(id, existing.getAsJsonObject().get("userID").getAsInt() + 1);
            }
            user.addProperty("userID", id);
            user.addProperty("userName", params.getOrDefault("user_name", ""));
            user.addProperty("userEmail", email);
            user.addProperty("password", password);
            user.addProperty("salt", UUID.randomUUID().toString().substring(0, 8));
            users.add(user);
            status = "user inserted";
        } else if (!user.get("password").getAsString().equals(password)) {
            send(exchange, 401, new JsonObject());
            return;
        }
        JsonObject objData = new JsonObject();
        objData.add("user_id", user.get("userID"));
        objData.addProperty("salt", user.has("salt") ? user.get("salt").getAsString() : "");
        objData.addProperty("status", status);
        objData.addProperty("isZipUploaded", "false");
        JsonObject out = new JsonObject();
        out.add("objData", objData);
        send(exchange, 200, out);
    }

    private synchronized JsonObject follow(String userId, String followUserId, String action) {
        if (user(userId) == null || user(followUserId) == null) {
            return status("unknown user");
        }
        JsonArray pair = new JsonArray();
        pair.add(Integer.parseInt(userId));
        pair.add(Integer.parseInt(followUserId));
        follows.remove(pair);
        if ("1".equals(action)) {
            follows.add(pair);
        }
        return status("OK");
    }

    private JsonObject user(String userId) {
        for (JsonElement user : users) {
            if (user.getAsJsonObject().get("userID").getAsString().equals(userId)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> postsOf(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement post : posts) {
            if (post.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                list.add(post.getAsJsonObject());
            }
        }
        return list;
    }

    private String imageUrl(String path) {
        return path.isEmpty() ? "" : "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    private static JsonObject status(String status) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        return out;
    }

    // query, urlencoded form or multipart form fields
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=(\\S+)").matcher(type);
        if (boundary.find()) {
            for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (split >= 0 && name.find()) {
                    params.put(name.group(1), part.substring(split + 4, part.length() - 2));
                }
            }
        } else {
            String form = (query == null ? "" : query) + "&" + (type.contains("urlencoded") ? body : "");
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    private void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, code, gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static void sendImage(HttpExchange exchange, String hexColor) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(hexColor, 16);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, 200, png.toByteArray());
    }
}
