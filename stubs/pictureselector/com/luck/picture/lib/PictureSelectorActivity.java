// Stand-in for PictureSelector 2.x (com.luck.picture.lib): the picker screen; lists the device's images/videos/audio from MediaStore (or the public folders) in a grid and hands the checked items to the listener. Opened for the camera, it hands back nothing.
package com.luck.picture.lib;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PictureSelectorActivity extends Activity {

    private static final int MAX_DEPTH = 4;

    private PictureSelectionModel model;
    private final List<LocalMedia> items = new ArrayList<>();
    private final List<LocalMedia> selected = new ArrayList<>();
    private boolean answered;
    private Button done;
    private RecyclerView.Adapter<Cell> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        model = PictureSelectionModel.current;
        if (model != null) {
            model.applyTo(this);
        }
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        if (model == null) {
            finish();
            return;
        }
        // For camera mode this stub answers onCancel at once and shows nothing, unlike
        // PictureSelector, which opens the camera and hands back the photo or video that was
        // taken.
        if (model.camera) {
            answer(false);
            return;
        }
        selected.addAll(model.selectionMedia);
        items.addAll(model.selectionMedia);
        List<String> known = new ArrayList<>();
        for (LocalMedia m : items) {
            known.add(key(m));
        }
        for (LocalMedia m : loadMedia()) {
            if (!known.contains(key(m))) {
                items.add(m);
            }
        }
        setContentView(buildViews());
        updateDone();
    }

    /**
     * The screen is a single flat grid with no album list, unlike PictureSelector, whose picker
     * lets the user switch between media folders.
     */
    private ViewGroup buildViews() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(this);
        title.setText(model.chooseMode == PictureConfig.TYPE_AUDIO ? "音频" : "相机胶卷");
        title.setTextSize(17);
        title.setPadding(24, 0, 0, 0);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        done = new Button(this);
        done.setOnClickListener(v -> answer(true));
        bar.addView(done);
        root.addView(bar);

        RecyclerView grid = new RecyclerView(this);
        int span = Math.max(1, model.imageSpanCount);
        int side = getResources().getDisplayMetrics().widthPixels / span;
        grid.setLayoutManager(new GridLayoutManager(this, span));
        adapter = new RecyclerView.Adapter<Cell>() {
            @NonNull
            @Override
            public Cell onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Cell(new FrameLayout(parent.getContext()), side);
            }

            @Override
            public void onBindViewHolder(@NonNull Cell holder, int position) {
                holder.bind(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        grid.setAdapter(adapter);
        TextView empty = new TextView(this);
        empty.setText("没有可选的文件");
        empty.setGravity(Gravity.CENTER);
        root.addView(items.isEmpty() ? empty : grid,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    private void toggle(LocalMedia media) {
        if (selected.remove(media)) {
            adapter.notifyDataSetChanged();
            updateDone();
            return;
        }
        if (model.selectionMode == PictureConfig.SINGLE) {
            selected.clear();
            selected.add(media);
            if (model.singleDirectReturn) {
                answer(true);
                return;
            }
        } else if (selected.size() >= model.maxSelectNum) {
            Toast.makeText(this, "你最多可以选择" + model.maxSelectNum + "个文件", Toast.LENGTH_SHORT).show();
            return;
        } else if (isVideo(media) && model.maxVideoSelectNum > 0 && videoCount() >= model.maxVideoSelectNum) {
            Toast.makeText(this, "你最多可以选择" + model.maxVideoSelectNum + "个视频", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(media);
        }
        adapter.notifyDataSetChanged();
        updateDone();
    }

    private int videoCount() {
        int n = 0;
        for (LocalMedia m : selected) {
            if (isVideo(m)) {
                n++;
            }
        }
        return n;
    }

    private static boolean isVideo(LocalMedia m) {
        return PictureMimeType.getMimeType(m.getMimeType()) == PictureConfig.TYPE_VIDEO;
    }

    private void updateDone() {
        done.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + model.maxSelectNum + ")");
        done.setEnabled(!selected.isEmpty() || model.returnEmpty);
    }

    /** Answers the listener once: the selection (ok) or onCancel. */
    private void answer(boolean ok) {
        if (answered) {
            return;
        }
        answered = true;
        if (PictureSelectionModel.current == model) {
            PictureSelectionModel.current = null;
        }
        if (model.listener != null) {
            if (ok) {
                model.listener.onResult(new ArrayList<>(selected));
            } else {
                model.listener.onCancel();
            }
        }
        if (ok) {
            // RESULT_OK goes out with no Intent data in this stub, unlike PictureSelector, which
            // can put the selection into the result Intent for obtainMultipleResult.
            setResult(RESULT_OK);
        }
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        answer(false);
    }

    @Override
    protected void onDestroy() {
        if (model != null && isFinishing()) {
            answer(false);
        }
        super.onDestroy();
    }

    private static String key(LocalMedia m) {
        return TextUtils.isEmpty(m.getRealPath()) ? m.getPath() : m.getRealPath();
    }

    private boolean wanted(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        switch (model.chooseMode) {
            case PictureConfig.TYPE_IMAGE:
                return mimeType.startsWith("image/");
            case PictureConfig.TYPE_VIDEO:
                return mimeType.startsWith("video/");
            case PictureConfig.TYPE_AUDIO:
                return mimeType.startsWith("audio/");
            default:
                return mimeType.startsWith("image/") || mimeType.startsWith("video/");
        }
    }

    /** MediaStore's files, newest first; the public folders when MediaStore gives none. */
    private List<LocalMedia> loadMedia() {
        List<LocalMedia> found = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE};
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)";
        String[] args = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
        if (model.chooseMode == PictureConfig.TYPE_AUDIO) {
            args[0] = args[1] = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO);
        }
        Uri uri = MediaStore.Files.getContentUri("external");
        try (Cursor c = getContentResolver().query(uri, projection, selection, args,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                String mime = c.getString(2);
                if (!TextUtils.isEmpty(path) && wanted(mime) && new File(path).isFile()) {
                    found.add(media(path, c.getString(1), mime));
                }
            }
        } catch (RuntimeException e) {
            // No MediaStore or no read access: the folders below are scanned instead.
        }
        if (found.isEmpty()) {
            List<File> files = new ArrayList<>();
            for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES,
                    Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_DOWNLOADS}) {
                collect(Environment.getExternalStoragePublicDirectory(dir), 0, files);
            }
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File f : files) {
                found.add(media(f.getAbsolutePath(), f.getName(), mimeTypeOf(f.getName())));
            }
        }
        return found;
    }

    private void collect(File dir, int depth, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File f : children) {
            if (f.getName().startsWith(".")) {
                continue;
            }
            if (f.isDirectory()) {
                if (depth < MAX_DEPTH) {
                    collect(f, depth + 1, out);
                }
            } else if (wanted(mimeTypeOf(f.getName()))) {
                out.add(f);
            }
        }
    }

    private static String mimeTypeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime != null ? mime : URLConnection.guessContentTypeFromName(name);
    }

    private static LocalMedia media(String path, String name, String mimeType) {
        LocalMedia m = new LocalMedia();
        m.setPath(path);
        m.setRealPath(path);
        m.setFileName(TextUtils.isEmpty(name) ? new File(path).getName() : name);
        m.setMimeType(mimeType);
        return m;
    }

    private final class Cell extends RecyclerView.ViewHolder {
        private final ImageView image;
        private final TextView name;
        private final TextView check;

        Cell(FrameLayout root, int side) {
            super(root);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side));
            root.setPadding(2, 2, 2, 2);
            image = new ImageView(root.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(Color.LTGRAY);
            root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            name = new TextView(root.getContext());
            name.setTextSize(11);
            name.setMaxLines(2);
            root.addView(name, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            check = new TextView(root.getContext());
            check.setTextColor(Color.WHITE);
            check.setBackgroundColor(0x99000000);
            check.setGravity(Gravity.CENTER);
            root.addView(check, new FrameLayout.LayoutParams(side / 4, side / 4, Gravity.END | Gravity.TOP));
        }

        void bind(LocalMedia media) {
            int kind = PictureMimeType.getMimeType(media.getMimeType());
            if (kind == PictureConfig.TYPE_AUDIO) {
                image.setImageDrawable(null);
            } else {
                model.loadImage(itemView.getContext(), PictureSelectionModel.displayPath(media), image);
            }
            name.setText(kind == PictureConfig.TYPE_IMAGE ? "" : media.getFileName());
            int index = selected.indexOf(media);
            check.setText(index < 0 ? "" : String.valueOf(index + 1));
            // A tap anywhere on a cell toggles its selection in this stub, unlike PictureSelector,
            // which toggles through the cell's check mark and can open a preview when the image
            // itself is tapped.
            itemView.setOnClickListener(v -> toggle(media));
        }
    }
}
