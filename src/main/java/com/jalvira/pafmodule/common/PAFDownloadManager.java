/*
 * Runs file downloads one after another on a single background thread and counts how many are
 * queued or running. enqueue raises the counter; the worker fetches the URL with OkHttp into a
 * temporary file, renames it into place and lowers the counter. A resulting file whose name ends
 * in .apk then triggers, on the main thread, a stored success flag and an install call. A failed
 * download yields null from download and reports nothing further.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 后台文件下载（应用升级包）：请求按顺序在一个后台线程下载；升级包下载完成后记下
 * "APK_DOWNLOAD_SUCCESS" 并调起安装。
 */
public class PAFDownloadManager {

    /**
     * Volatile, so the double-checked locking in getInstance gives other threads a fully built
     * instance.
     */
    private static volatile PAFDownloadManager instance;

    private final Context context;
    /**
     * A single worker thread means requests run strictly in enqueue order and never in parallel;
     * this class never shuts it down.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Counts requests enqueued but not finished; it is raised on the caller's thread before
     * scheduling, so isDownloading is true right away.
     */
    private final AtomicInteger pending = new AtomicInteger();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();

    private PAFDownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The context from the first call is kept; later calls ignore their argument and return the
     * same manager.
     */
    public static PAFDownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PAFDownloadManager.class) {
                if (instance == null) {
                    instance = new PAFDownloadManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 还有下载未完成
     */
    public boolean isDownloading() {
        return pending.get() > 0;
    }

    public void enqueue(final FileDownloadRequest request) {
        pending.incrementAndGet();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final File file = download(request);
                // Lowered before the install is posted, so isDownloading can already report false
                // while the install is still waiting on the main thread.
                pending.decrementAndGet();
                // A cached .apk returned without downloading also passes this check, so it is
                // flagged and installed again.
                if (file != null && file.getName().endsWith(".apk")) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            PAFSPUtil.putBoolean(context, "APK_DOWNLOAD_SUCCESS", true);
                            PAFUtils.installApk(context, file);
                        }
                    });
                }
            }
        });
    }

    /**
     * 下载到 dirPath/fileName，失败返回null
     */
    private File download(FileDownloadRequest request) {
        File dir = new File(request.dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File target = new File(dir, request.fileName);
        // Without overwrite, an existing file counts as done and is returned with no network call,
        // for example when the same fileName is enqueued twice.
        if (target.exists() && !request.overwrite) {
            return target;
        }
        // Writing to fileName.tmp first keeps a partial download from ever sitting under the
        // target name.
        File temp = new File(dir, request.fileName + ".tmp");
        try (Response response = client.newCall(new Request.Builder().url(request.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[request.bufferSize];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The old target is deleted before the rename because File.renameTo may fail when the
            // destination exists; if the delete fails, the new data stays in the temp file.
            if (target.exists() && !target.delete()) {
                return null;
            }
            return temp.renameTo(target) ? target : null;
        } catch (IOException | IllegalArgumentException e) {
            // Reached on network or file errors, and on a URL that Request.Builder rejects with
            // IllegalArgumentException; the partial temp file is removed.
            temp.delete();
            return null;
        }
    }

    public static class FileDownloadRequest {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private boolean overwrite;
        /**
         * Must be positive, because it sizes the copy buffer.
         */
        private int bufferSize = 8192;

        public FileDownloadRequest(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public FileDownloadRequest setOverwrite(boolean overwrite) {
            this.overwrite = overwrite;
            return this;
        }

        public FileDownloadRequest setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }
    }
}
