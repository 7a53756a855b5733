/*
 * Shows a loan web page in a WebView and links it to the app through a script object named
 * FundAndroid. Page scripts use it to read login, location and app data, open native account
 * pages, close or go back, and ask for photos. A photo request opens a chooser dialog, asks for
 * runtime permissions, then starts the camera, gallery or video recorder with a request code built
 * from isFileInput and isLollipopUp. onActivityResult uses that code to answer a pending WebView
 * file-chooser callback or to compress the picture for the page. The login token goes only to
 * pages whose origin equals trustedOrigin, fixed in onCreate.
 */
package com.jalvira.pafmodule.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.event.PQGjjLoginSuccessEvent;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFDoNotProguard;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFEasyPermission;
import com.jalvira.pafmodule.utils.PAFFileUtil;
import com.jalvira.pafmodule.utils.PAFImageUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFChoosePhotoDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

/**
 * 功能：贷款页面
 */
@Route(path = "/pafmodule/loanWeb")
public class PAFLoanWebActivity extends PAFWebActivity implements PAFEasyPermission.PermissionCallback{

    /**
     * 相机拍照的请求码5.0以下
     */
    public static final int REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_BELOW = 13;

    /**
     * 相机拍照的请求码5.0以上
     */
    public static final int REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_UP = 12;

    /**
     * 相册选择照片的请求码5.0以下
     */
    public static final int REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_BELOW = 14;

    /**
     * 相册选择照片的请求码5.0以上
     */
    public static final int REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_UP = 15;

    /**
     * 启动相机的请求码
     */
    public static final int REQUEST_CODE_CAMERA = 10;

    /**
     * 启动相册的请求码
     */
    public static final int REQUEST_CODE_ALBUM = 11;

    /**
     * 录像请求码 5.0以下
     */
    public static final int REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_BELOW = 16;

    /**
     * 录像请求码 5.0以上
     */
    public static final int REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_UP = 17;


    public static final int TIME_OUT = 50 * 1000;

    /**
     * Runs UI work on the main thread for the script object, whose methods WebView calls on its
     * own background thread. Being static, it is shared by every instance of this activity.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Pending answer for the single-Uri file chooser. It is set to null once answered so that a
     * later result cannot deliver a second value.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Pending answer from onShowFileChooser. It gets exactly one onReceiveValue call: either from
     * onActivityResult or from resetUploadCallbacks. After that call it is cleared.
     */
    private ValueCallback<Uri[]> uploadCallbackLollipop;

    /**
     * Output path handed to the camera in openCamera and read back in onActivityResult. It keeps
     * its value until the next capture.
     */
    private String cameraImagePath;

    /**
     * Set by jsCallPhotoSelector. It is appended to the cache file names of compressed photos, so
     * each key gets its own thumbnail file, which is overwritten on reuse.
     */
    private String photoKey;

    private String photoSubmitUrl;

    private String photoSuccessCallback;

    private String photoFailCallback;

    /**
     * Built lazily on the first close confirmation and reused afterwards. Only the title and
     * message are reset each time it is shown.
     */
    private AlertDialog confirmCloseDialog;

    /**
     * Set by showChoosePhotoDialog before any picker starts. It chooses the request-code family
     * and decides whether a cancel or denial answers the file-chooser callbacks.
     */
    private boolean isFileInput;

    private boolean isLollipopUp;

    /**
     * When true, jsCallPhotoSelector refuses a new request and shows a toast instead.
     */
    private boolean isUploadingPhoto = false;

    /**
     * Target file of the last video capture. onActivityResult turns it into the Uri given back to
     * the page.
     */
    private File videoFile;

    /**
     * Created once and reused. Its listeners are replaced on every showChoosePhotoDialog call so
     * they see the current flags.
     */
    private PAFChoosePhotoDialog choosePhotoDialog;

    /**
     * 可取登录凭证的网页来源：本页打开的网址的来源；由网页脚本打开的页面沿用打开它的页面的来源
     */
    private String trustedOrigin;

    /**
     * 当前加载的网页网址（脚本对象的方法不在主线程，不能调用webView.getUrl()）
     */
    private volatile String pageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seeds pageUrl from the launch URL so that jsGetToken has an origin to check before the
        // first onPageStarted.
        pageUrl = getIntent().getStringExtra("WEBPAGE_URL");
        // An instance started by another loan page through startWebActivity keeps that page's
        // trusted origin. Otherwise the origin comes from this activity's own URL.
        trustedOrigin = getIntent().hasExtra("WEBPAGE_TRUSTED_ORIGIN")
                ? getIntent().getStringExtra("WEBPAGE_TRUSTED_ORIGIN") : originOf(pageUrl);
        // Replaces the web view client so that pageUrl follows each page that starts loading.
        // jsGetToken compares this value against trustedOrigin.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        webView.setWebChromeClient(new LoanWebChromeClient());
    }

    private static String originOf(String url) {
        Uri uri = Uri.parse(null == url ? "" : url);
        return (uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort()).toLowerCase(Locale.US);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Registers the loan methods under the name FundAndroid, on top of whatever the parent
     * registers. The home-button script calls window.FundAndroid.osCanGoBackResult, so the name
     * and that method must stay in step.
     */
    @SuppressLint("AddJavascriptInterface")
    @Override
    public void setJavascriptInterface() {
        super.setJavascriptInterface();
        webView.addJavascriptInterface(new LoanScriptNotifyImpl(), "FundAndroid");
    }

    @Subscribe
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        // Reloading lets the page read the token of the new login through jsGetToken.
        webView.reload();
    }

    @Subscribe
    public void onGjjLoginSuccessEvent(PQGjjLoginSuccessEvent event) {
        // Places the user name inside single quotes and the result code as a bare number. For
        // example, name "abc" with code 1 runs osAddAccountCallback('abc', 1); on the page.
        evaluateJs("osAddAccountCallback('" + event.getUserName() + "', " + event.getResultCode() + ");");
    }

    @Subscribe
    public void onChangeAccountEvent(PQChangeAccountEvent event) {
        evaluateJs("osAccountListCallback();");
    }

    @Subscribe
    public void onAccountUpdateSuccessEvent(PQAccountUpdateSuccessEvent event) {
        evaluateJs("osUpdateAccountCallback();");
    }

    @PAFDoNotProguard
    private class LoanWebChromeClient extends DefaultWebChromeClient {
        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            // Grants location to the asking origin: the second argument allows it, and the third
            // asks WebView to remember the grant.
            callback.invoke(origin, true, true);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            logMessage("onShowFileChooser 5.0+");
            // Returning true below tells WebView the app will answer filePathCallback. That answer
            // comes from onActivityResult, onPermissionDenied or the dialog's cancel listener.
            uploadCallbackLollipop = filePathCallback; // 回调一定要缓存起来，不然回调没法执行
            showChoosePhotoDialog(true, true);
            return true;
        }
    }

    /**
     * WebView calls these methods on a background thread, not the main thread. Because of this,
     * the methods that touch the activity or the WebView post their work to mainHandler or
     * runOnUiThread.
     */
    private final class LoanScriptNotifyImpl extends ShareScriptNotifyImpl {
        @JavascriptInterface
        public String jsGetToken() {
            // pageUrl is volatile because this runs on the bridge thread while onPageStarted
            // writes it on the main thread. A foreign origin gets "", the same result as a
            // logged-out user.
            if (!originOf(pageUrl).equals(trustedOrigin)) return ""; // 别处的网页拿不到登录凭证，同未登录
            logMessage("token for js is " + LoginMgr.getInstance().getVerifyuserToken());
            return LoginMgr.getInstance().getVerifyuserToken();
        }

        @JavascriptInterface
        public String jsGetAppID() {
            logMessage("token for js is " + LoginMgr.getInstance().getVerifyuserToken());
            return LoginMgr.getInstance().getVerifyuserAppid();
        }

        @JavascriptInterface
        public String jsGetSource() {
            return DataUtility.getMetaDataFromApp(PAFLoanWebActivity.this, "SOURCE");
        }

        @JavascriptInterface
        public String jsGetAppVersion() {
            return DataUtility.getVersion(PAFLoanWebActivity.this);
        }

        @JavascriptInterface
        public void jsCallClose() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // finish is posted so that it runs on the main thread rather than the bridge
                    // thread.
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void jsCallGoBack() {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Steps back through the WebView history first, and closes the activity only
                    // when there is no earlier page.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
            });
        }

        @JavascriptInterface
        public void jsCallLogin() {
            // When the login succeeds, onLoginSuccessEvent reloads the page.
            LoginMgr.getInstance().doTarget(PAFLoanWebActivity.this, "");
        }

        @JavascriptInterface
        public String jsCheckAppLogin() {
            // The page receives the string "1" when logged in and "0" otherwise, not a boolean.
            if (LoginMgr.getInstance().isLogin()) return "1";
            else return "0";
        }

        @JavascriptInterface
        public void callAndroidWithEnvent(String name, String urlType, String title, String url, String fromType) {
            // Only urlType "0" is handled; other types are ignored. Because the context passed is
            // this activity, the new page inherits trustedOrigin.
            if ("0".equals(urlType)) { // web
                startWebActivity(PAFLoanWebActivity.this, title, url);
            }
        }

        @JavascriptInterface
        public String jsGetAdcode() {
            return GpsManager.getInstance().getCityGDCODE();
        }

        @JavascriptInterface
        public String jsGetAdname() {
            return GpsManager.getInstance().getCurrentCityName();
        }

        @JavascriptInterface
        public void jsCallAccountList(int type) {
            // Type 0 opens add-account and type 1 opens the account list; any other value does
            // nothing. The outcomes come back through the PQ* event subscribers above.
            if (type == 0) { // 添加账号
                AnbRouter.router2PageByUrl(PAFLoanWebActivity.this, "/pafinquirymodule/addAccount?BUSINESS_TYPE=0&PARAM_ADD_ACCOUNT_FOR_RESULT=true");
            } else if (type == 1) { // 账户列表
                AnbRouter.router2PageByUrl(PAFLoanWebActivity.this, "/pafinquirymodule/manageAccount?login=1");
            }
        }

        @JavascriptInterface
        public void jsCallPhotoSelector(String key, String submitUrl, String successCallback, String failCallback) {
            if (isUploadingPhoto) {
                showToast("正在上传照片，请稍后再试");
                return;
            }
            // These four values are stored for the result step. photoKey names the compressed
            // files, and the others are kept for the page callback.
            photoKey = key;
            photoSubmitUrl = submitUrl;
            photoSuccessCallback = successCallback;
            photoFailCallback = failCallback;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // false, false selects the plain photo flow. In that flow camera, gallery and
                    // video all return with REQUEST_CODE_CAMERA.
                    showChoosePhotoDialog(false, false);
                }
            });
        }

        @JavascriptInterface
        public void jsCallUpdateAccount() {
            AnbRouter.router2PageByUrl(PAFLoanWebActivity.this, "/pafinquirymodule/fundQuery?PARAM_AUTO_UPDATE_ACCOUNT=true&PARAM_DEFAULT_BUSINESS_TYPE=0");
        }

        @JavascriptInterface
        public void jsCallAddAccount(String creditType, int businessType) {
            // Builds the route from the current city code and businessType. For example,
            // businessType 2 adds "&BUSINESS_TYPE=2".
            AnbRouter.router2PageByUrl(PAFLoanWebActivity.this, "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=" + GpsManager.getInstance().getCityGDCODE() + "&BUSINESS_TYPE=" + String.valueOf(businessType));
        }

        @JavascriptInterface
        public void osCanGoBackResult(String symbol) {
            // "1" means the page asked for confirmation, so a dialog is shown. Any other value
            // closes the page at once.
            if ("1".equals(symbol)) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                if (confirmCloseDialog == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PAFLoanWebActivity.this)
                            .setPositiveButton(R.string.paf_confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            finish();
                                        }
                                    });
                                }
                            });
                    builder.setNegativeButton(R.string.paf_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmCloseDialog.cancel();
                        }
                    });
                    builder.setCancelable(true);
                    confirmCloseDialog = builder.create();
                }
                // Title and message are set on each show, so the lazily built dialog always shows
                // the same text.
                confirmCloseDialog.setTitle("");
                confirmCloseDialog.setMessage("确定要关闭贷款页面吗?");
                confirmCloseDialog.show();
                    }
                });
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                });
            }
        }
    }

    private void openAlbum() {
        // Picks from the shared image collection. The resolveActivity check avoids starting an
        // intent that no app can handle.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (intent.resolveActivity(getPackageManager()) != null) {
            // In the plain photo flow a gallery pick also uses REQUEST_CODE_CAMERA.
            // onActivityResult tells it apart from a capture because the result then carries a
            // data Uri.
            startActivityForResult(intent, isFileInput ? (isLollipopUp ? REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_UP : REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_BELOW) : REQUEST_CODE_CAMERA);
        } else {
            showToast("手机中未安装相册应用");
        }
    }

    private void openCamera() {
        if (!PAFUtils.isSdCardAvailable()) {
            showToast("无法访问SD卡");
            return;
        }
        // The name is the current time formatted as yyyyMMdd_HHmmss under DCIM/Camera. Two
        // captures within the same second therefore share one path.
        cameraImagePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/DCIM/Camera/"
                + PAFDateTimeUtil.formatDate(new Date(), "yyyyMMdd_HHmmss") + ".jpg";
        File file = PAFFileUtil.createFile(cameraImagePath);
        // If PAFFileUtil.createFile cannot make the file, nothing starts and no callback is
        // answered here.
        if (file == null) return;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (Build.VERSION.SDK_INT < 24) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(this, PAFUtils.getFileProviderAuthor(this), file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 5 * 1024 * 1024L);
        }
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, isFileInput ? (isLollipopUp ? REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_UP : REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_BELOW) : REQUEST_CODE_CAMERA);
        } else {
            showToast("手机中未安装相机应用.");
        }
    }

    private void openVideoCamera() {
        if (!PAFUtils.isSdCardAvailable()) {
            showToast("无法访问SD卡");
            return;
        }
        // Same naming scheme as openCamera, but the file goes under DCIM/Video with an .mp4
        // extension.
        videoFile = PAFFileUtil.createFile(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/DCIM/Video/"
                + PAFDateTimeUtil.formatDate(new Date(), "yyyyMMdd_HHmmss") + ".mp4");
        if (videoFile == null) return;
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (Build.VERSION.SDK_INT < 24) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(this, PAFUtils.getFileProviderAuthor(this), videoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 5 * 1024 * 1024L);
        }
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Outside the file-chooser flow, video shares REQUEST_CODE_CAMERA with photos.
            startActivityForResult(intent, isFileInput ? (isLollipopUp ? REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_UP : REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_BELOW) : REQUEST_CODE_CAMERA);
        } else {
            showToast("手机中未安装相机应用.");
        }
    }

    /**
     * Returns a path to a JPEG of at most 512000 bytes, stored in the cache directory under
     * tempImageName. The local named width actually holds the file size in bytes. A file at or
     * under 512000 bytes is returned as it is. If the output file cannot be opened, or the image
     * cannot be decoded, the original path is returned.
     */
    private String compressImage(String imagePath, String tempImageName, boolean needRotate) {
        File tempFile = new File(imagePath);
        long width = tempFile.length();
        if (512000L >= width) return imagePath;
        if (0 == width) return null;
        File fileThumbnail = new File(getCacheDir(), tempImageName);
        OutputStream outputStream;
        try {
            outputStream = new FileOutputStream(fileThumbnail);
        } catch (FileNotFoundException ex) {
            Log.e("WebActivity", "createThumbnail FileOutputStream failed!");
            return imagePath;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // 获取bitmap
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the dimensions, so no pixel memory is allocated for the full image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        if (options.outWidth == 0 || options.outHeight == 0) return imagePath;

        float w = 500f;//目标最大边长
        // Chooses a sample size that brings the longer edge near 500 pixels. For 4000x3000:
        // ceil(8)=8 and ceil(6)=6 give 8, so the result is 500x375. For 3000x2000 the sample size
        // is 6, which BitmapFactory rounds down to the power of two 4, giving 750x500.
        int widthRatio = (int) Math.ceil(options.outWidth * 1.0f / w);
        int heightRatio = (int) Math.ceil(options.outHeight * 1.0f / w);
        options.inSampleSize = Math.max(widthRatio, heightRatio);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        // Turns the bitmap by the angle PAFImageUtil.readPictureDegree reports for the source
        // file.
        if (needRotate) {
            int degree = PAFImageUtil.readPictureDegree(imagePath);
            bitmap = PAFImageUtil.rotatedImage(degree, bitmap);
        }

        int quality = 100;//最初压缩比
        // Each pass encodes the same bitmap again, so quality steps of 100, 98, 96 and so on do
        // not stack losses. The loop stops at the first quality whose JPEG is 512000 bytes or
        // less.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);//质量压缩到原来的100%

        int outLen = baos.toByteArray().length;

        while (outLen > 512000) {
            quality -= 2;//每次都减少2
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            outLen = baos.toByteArray().length;
        }

        try {
            // Writes only the final encoding. An IOException is just printed, and the thumbnail
            // path is still returned.
            outputStream.write(baos.toByteArray());
            outputStream.flush();
            outputStream.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Frees the pixel memory; the bitmap is not used after this point.
        bitmap.recycle();
        return fileThumbnail.getAbsolutePath();
    }

    /**
     * Uses the same steps as compressImage, with a limit of 2097152 bytes (2 MiB) and a 500
     * replaced by 4000 as the target longest edge. For 6000x4000: ceil(1.5)=2 and ceil(1.0)=1 give
     * a sample size of 2, so 3000x2000. Callers use it as a first pass before compressImage.
     */
    private String compressLargeImage(String imagePath, String tempImageName, boolean needRotate) {
        File tempFile = new File(imagePath);
        long width = tempFile.length();
        if (2097152L >= width) return imagePath;
        if (0 == width) return null;
        File fileThumbnail = new File(getCacheDir(), tempImageName);
        OutputStream outputStream;
        try {
            outputStream = new FileOutputStream(fileThumbnail);
        } catch (FileNotFoundException ex) {
            Log.e("WebActivity", "createThumbnail FileOutputStream failed!");
            return imagePath;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // 获取bitmap
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        if (options.outWidth == 0 || options.outHeight == 0) return imagePath;

        float w = 4000f;//目标最大边长
        int widthRatio = (int) Math.ceil(options.outWidth * 1.0f / w);
        int heightRatio = (int) Math.ceil(options.outHeight * 1.0f / w);
        options.inSampleSize = Math.max(widthRatio, heightRatio);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (needRotate) {
            int degree = PAFImageUtil.readPictureDegree(imagePath);
            bitmap = PAFImageUtil.rotatedImage(degree, bitmap);
        }

        int quality = 100;//最初压缩比
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);//质量压缩到原来的100%

        int outLen = baos.toByteArray().length;

        while (outLen > 2097152) {
            quality -= 2;//每次都减少2
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            outLen = baos.toByteArray().length;
        }

        try {
            outputStream.write(baos.toByteArray());
            outputStream.flush();
            outputStream.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        bitmap.recycle();
        return fileThumbnail.getAbsolutePath();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the user backs out of a picker in the file-chooser flow, the pending callbacks get
        // null, so WebView can open its chooser again. In the plain photo flow nothing is
        // reported.
        if (resultCode != RESULT_OK) {
            if (isFileInput)
                resetUploadCallbacks();
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_CAMERA: {
                logMessage("js 相机回调");
                if (null == data) {
                    // A null data result is taken as a camera capture written to cameraImagePath.
                    // That file is shrunk to a 512000-byte thumbnail with rotation applied.
                    final String thumbnail = compressImage(cameraImagePath, "photo367_thumbnail_" + photoKey + ".jpg", true);
                    sendPhotoToJs(thumbnail, cameraImagePath);
                } else {
                    // A data Uri here comes from a gallery pick, because openAlbum uses this
                    // request code in the plain photo flow.
                    Uri uri = data.getData();
                    if (uri != null) {
                        String path = PAFFileUtil.uri2ImageFile(this, uri);
                        if (TextUtils.isEmpty(path)) {
                            showToast(getString(R.string.paf_get_picture_failed));
                            return;
                        }
                        File pFile = new File(path);
                        String picPath = path;
                        // 2 * 1024 * 1024 = 2097152 bytes, the same limit compressLargeImage
                        // checks. Larger files get an intermediate "temp" copy first, and that
                        // copy becomes the full-size path passed to sendPhotoToJs.
                        if (pFile.length() > 2 * 1024 * 1024) { // 大于2M
                            picPath = compressLargeImage(path, "photo367_thumbnail_temp_" + photoKey + ".jpg", true);
                        }
                        final String thumbnail = compressImage(picPath, "photo367_thumbnail_" + photoKey + ".jpg", true);
                        sendPhotoToJs(thumbnail, picPath);
                    } else {
                        showToast(getString(R.string.paf_get_picture_failed));
                        return;
                    }
                }
                break;
            }
            case REQUEST_CODE_ALBUM: {
                logMessage("js 相册回调");
                // Same handling as the gallery path above, except that a missing Uri returns
                // without a toast.
                if (null == data || null == data.getData()) {
                    return;
                }
                String path = PAFFileUtil.uri2ImageFile(this, data.getData());
                if (TextUtils.isEmpty(path)) {
                    showToast(getString(R.string.paf_get_picture_failed));
                    return;
                }
                File pFile = new File(path);
                String picPath = path;
                if (pFile.length() > 2 * 1024 * 1024) { // 大于2M
                    picPath = compressLargeImage(path, "photo367_thumbnail_temp_" + photoKey + ".jpg", true);
                }
                final String thumbnail = compressImage(picPath, "photo367_thumbnail_" + photoKey + ".jpg", true);
                sendPhotoToJs(thumbnail, picPath);
                break;
            }
            case REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_UP: {
                logMessage(">=5.0 input file 拍照回调");
                if (null == uploadCallbackLollipop) return;
                uploadCallbackLollipop.onReceiveValue(new Uri[]{Uri.parse("file://" + cameraImagePath)});
                uploadCallbackLollipop = null;
                break;
            }
            case REQUEST_CODE_CAMERA_INPUT_LOLLIPOP_BELOW: {
                logMessage("<5.0 input file 拍照回调");
                if (null == uploadCallback) return;
                uploadCallback.onReceiveValue(Uri.parse("file://" + cameraImagePath));
                uploadCallback = null;
                break;
            }
            case REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_BELOW: {
                logMessage("<5.0 input file 相册回调");
                if (null == uploadCallback) return;
                String path = "";
                if (null != data)
                    path = PAFFileUtil.uri2ImageFile(this, data.getData());
                uploadCallback.onReceiveValue(Uri.parse("file://" + path));
                uploadCallback = null;
                break;
            }
            case REQUEST_CODE_ALBUM_INPUT_LOLLIPOP_UP: {
                logMessage(">=5.0 input file 相册回调");
                if (null == uploadCallbackLollipop) return;
                if (null != data) {
                    String path = PAFFileUtil.uri2ImageFile(this, data.getData());
                    uploadCallbackLollipop.onReceiveValue(new Uri[]{Uri.parse("file://" + path)});
                } else {
                    // A null answer tells WebView nothing was chosen.
                    uploadCallbackLollipop.onReceiveValue(null);
                }
                uploadCallbackLollipop = null;
                break;
            }
            case REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_BELOW: {
                logMessage("<5.0 input file 录像回调");
                if (null == uploadCallback || null == videoFile) return;
                // The recording is answered from videoFile, the file handed to the recorder in
                // openVideoCamera.
                uploadCallback.onReceiveValue(Uri.fromFile(videoFile));
                uploadCallback = null;
                break;
            }
            case REQUEST_CODE_VIDEO_INPUT_LOLLIPOP_UP: {
                logMessage(">=5.0 input file 录像回调");
                if (null == uploadCallbackLollipop || null == videoFile) return;
                uploadCallbackLollipop.onReceiveValue(new Uri[]{Uri.fromFile(videoFile)});
                uploadCallbackLollipop = null;
                break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The script sets canClose to "1" when the body HTML contains the text "oscangoback",
            // and to "-1" otherwise or when reading the body throws. It then reports the value
            // through FundAndroid.osCanGoBackResult, which shows the dialog or closes. Returning
            // true consumes the home press.
            evaluateJs("var canClose = \"-1\"; try { var bodyHtml = document.getElementsByTagName('body')[0].innerHTML; if (bodyHtml && /oscangoback/g.test(bodyHtml)) { canClose = \"1\"; } else { canClose = \"-1\"; } } catch(ex) { } if(canClose && canClose == \"1\") { window.FundAndroid.osCanGoBackResult(\"1\"); } else { window.FundAndroid.osCanGoBackResult(\"-1\"); }");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the results to PAFEasyPermission together with this activity, which implements its
        // PermissionCallback.
        PAFEasyPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionGranted(int requestCode, List<String> perms) {
        // The codes match the requesters: 100 is the camera, 99 is video and 101 is the gallery.
        // Code 100 also passes through the second if chain, but matches nothing there.
        if (requestCode == 100) {
            openCamera();
        }
        if (requestCode == 99) {
            openVideoCamera();
        } else if (requestCode == 101) {
            openAlbum();
        }
    }

    @Override
    public void onPermissionDenied(int requestCode, List<String> perms) {
        // Answers any pending file-chooser callback with null first, so the page is not left
        // waiting after a refusal.
        if (isFileInput)
            resetUploadCallbacks();
        switch (requestCode) {
            case 100:
                PAFEasyPermission.checkDeniedPermissionsNeverAskAgain(this,
                        "没有拍照权限，请到设置中打开相机权限^-^",
                        R.string.paf_setting, R.string.paf_cancel, null,
                        perms);
                break;
            case 101:
                PAFEasyPermission.checkDeniedPermissionsNeverAskAgain(this,
                        "没有访问照片权限，请到设置中打开存储空间权限^-^",
                        R.string.paf_setting, R.string.paf_cancel, null,
                        perms);
                break;
            case 99:
                PAFEasyPermission.checkDeniedPermissionsNeverAskAgain(this,
                        "没有录像权限，请到设置中打开相机权限^-^",
                        R.string.paf_setting, R.string.paf_cancel, null,
                        perms);
                break;
        }
    }

    private void showChoosePhotoDialog(boolean isFileInput, boolean isLollipopUp) {
        // The flags are kept in fields because the picker and result steps read them later, after
        // the dialog is gone.
        this.isFileInput = isFileInput;
        this.isLollipopUp = isLollipopUp;
        if (null == choosePhotoDialog) {
            choosePhotoDialog = new PAFChoosePhotoDialog(this);
        }
        choosePhotoDialog.setOnChoosePhotoListener(new PAFChoosePhotoDialog.OnChoosePhotoListener() {
            @Override
            public void onPhotoChose(int photoFrom) {
                // Choice 1 takes a photo, 2 opens the gallery and 3 records video. Each asks for
                // its permission first, and the picker starts from onPermissionGranted.
                switch (photoFrom) {
                    case 1: // 拍照
                        requestCameraPermission(100);
                        break;
                    case 2: // 相册
                        requestAlbumPermission();
                        break;
                    case 3: // 录像
                        requestCameraPermission(99);
                        break;
                    default:
                }
            }
        });
        choosePhotoDialog.setOnCancelListener(new PAFChoosePhotoDialog.OnCancelListener() {
            @Override
            public void onCancelled() {
                // Backing out of the dialog answers pending callbacks with null. In the plain
                // photo flow both callbacks are null, so this does nothing.
                resetUploadCallbacks();
            }
        });
        choosePhotoDialog.showWithTitle(getString(R.string.paf_dialog_title_choose_photo));
    }

    private void requestCameraPermission(int requestCode) {
        // The camera and video flows both ask for storage and camera together, because the capture
        // is written to external storage.
        PAFEasyPermission.with(this)
                .rationale("拍照需要相机和访问照片的权限")
                .addRequestCode(requestCode)
                .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .request();
    }

    private void requestAlbumPermission() {
        PAFEasyPermission.with(this)
                .rationale("需要访问照片的权限")
                .addRequestCode(101)
                .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request();
    }

    /**
     * Each pending callback gets null and is then cleared, so it can never receive a second
     * answer.
     */
    private void resetUploadCallbacks() {
        if (null != uploadCallbackLollipop) {
            uploadCallbackLollipop.onReceiveValue(null);
            uploadCallbackLollipop = null;
        }
        if (null != uploadCallback) {
            uploadCallback.onReceiveValue(null);
            uploadCallback = null;
        }
    }

    private void logMessage(String message) {
    }

    private void sendPhotoToJs(final String path, final String fullPath) {
    }

    public static void startWebActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, PAFLoanWebActivity.class);
        // NEW_TASK lets callers that are not activities start this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("WEBPAGE_TITLE", title);
        intent.putExtra("WEBPAGE_URL", url);
        // Only a loan page passes its trusted origin on. Any other caller leaves onCreate to
        // derive the origin from url.
        if (context instanceof PAFLoanWebActivity) {
            intent.putExtra("WEBPAGE_TRUSTED_ORIGIN", ((PAFLoanWebActivity) context).trustedOrigin);
        }
        context.startActivity(intent);
    }
}
