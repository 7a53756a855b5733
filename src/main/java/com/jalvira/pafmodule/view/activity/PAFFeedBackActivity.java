/*
 * Collects a user feedback report and uploads it as one multipart request: a required question
 * type picked from two radio buttons, a required free-text description, and up to four photos
 * taken with the camera or picked from the gallery. initViews wires the widgets, and a tap on the
 * grid's last cell opens the photo dialog, whose onPhotoChose asks for camera and storage
 * permissions and launches a camera or gallery app. onActivityResult shrinks each returned image
 * with compressImage, appends its path to selectedPhotos, and refreshes the count label and the
 * grid adapter. submitFeedback validates the fields and sends the form plus every selected path.
 * photoName is shared state: it must be set before the camera launches, because the result handler
 * rebuilds the file path from it.
 */
package com.jalvira.pafmodule.view.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.SettingService;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.utils.PAFEasyPermission;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFChoosePhotoDialog;
import com.jalvira.pafmodule.view.adapter.PAFFeedBackAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户反馈
 */
@Route(path = "/pafmodule/feedBack")
public class PAFFeedBackActivity extends PAFAppBaseActivity implements PAFEasyPermission.PermissionCallback, PAFChoosePhotoDialog.OnChoosePhotoListener {

    /**
     * Cap on selectedPhotos; once this many paths are held, the grid click handler stops opening
     * the photo dialog.
     */
    public static final int MAX_SELECT_PIC_NUM = 4;
    /**
     * Request codes for the PAFEasyPermission callbacks; onPermissionGranted and
     * onPermissionDenied switch on them.
     */
    public final static int REQ_CODE_PERM_CAMERA = 0X007B;
    public final static int REQ_CODE_PERM_STORAGE = 0X007C;
    /**
     * Request codes for startActivityForResult, matched in onActivityResult alongside the literal
     * 4097 used by the AnbcmUtils camera call.
     */
    public static final int CAMERA_PIC_SUCCESS = 0X006E;
    public static final int CHOOSE_PIC_SUCCESS = 0X006F;
    /**
     * Public DCIM folder path, resolved once per instance; initToolbar writes camera output here.
     */
    private final String dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath();
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.btn_exception)
    RadioButton mBtnException;
    @BindView(R.id.btn_suggest)
    RadioButton mBtnSuggest;
    @BindView(R.id.gv_feedback_pic)
    GridView mFeedBackGv;
    @BindView(R.id.et_question)
    EditText mQuestionEt;
    @BindView(R.id.tv_question)
    TextView mQuestionTv;
    @BindView(R.id.tv_choose_photo)
    TextView mQuestionPhotoTv;
    /**
     * Camera output file built by initToolbar and read back on CAMERA_PIC_SUCCESS.
     */
    private File photoFile;
    /**
     * Name of the pending camera image, built in onPhotoChose from the current time as
     * yyyyMMdd_hhmmss.jpg. onActivityResult and compressImage reuse it to locate and name the
     * file; it is null until the first camera choice.
     */
    String photoName;
    /**
     * "0" for exception and "1" for suggestion, set by RadioGroupListener; it stays null until a
     * button is checked, and submitFeedback rejects that.
     */
    private String questionType;
    /**
     * Mirror of the description field's text, kept current by the text watcher; null until the
     * first edit.
     */
    private String questionDescription;
    private PAFChoosePhotoDialog choosePhotoDialog;
    private PAFFeedBackAdapter feedBackAdapter;
    /**
     * Paths shown in the grid and uploaded in order; each add or remove is followed by setPaths so
     * the adapter matches this list.
     */
    private List<String> selectedPhotos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_feedback;
    }

    @Override
    protected void initViews() {
        // Binding must happen first, since every @BindView field used below is null until then.
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_gjj_user_my_feedBack));
        radioGroup.setOnCheckedChangeListener(new RadioGroupListener());
        //设置默认问题描述字符
        mQuestionTv.setText(getString(R.string.paf_description_question, "0"));
        //设置默认添加照片字符
        mQuestionPhotoTv.setText(getString(R.string.paf_choose_photo, "0"));
        // Keeps questionDescription and the character counter in sync on every edit, so
        // submitFeedback never reads the EditText directly.
        mQuestionEt.addTextChangedListener(new TextWatcherAdapter(){
            @Override
            public void afterTextChanged(Editable s) {
                questionDescription = s.toString();
                mQuestionTv.setText(getString(R.string.paf_description_question, String.valueOf(questionDescription.length())));
            }
        });
        // The photo dialog reports the user's pick back through onPhotoChose; its video option is
        // hidden so only photo sources appear.
        choosePhotoDialog = new PAFChoosePhotoDialog(this);
        choosePhotoDialog.hideVideoOption();
        choosePhotoDialog.setOnChoosePhotoListener(this);
        feedBackAdapter = new PAFFeedBackAdapter(this);
        // Called by the adapter with a photo path to drop; entries equal to it are removed before
        // the count label and grid are refreshed.
        feedBackAdapter.setOnItemClickListener(new PAFFeedBackAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(String entity) {
                for(int i = 0 ; i < selectedPhotos.size() ; i++){
                    if(entity.equals(selectedPhotos.get(i))){
                        selectedPhotos.remove(i);
                    }
                }
                mQuestionPhotoTv.setText(getString(R.string.paf_choose_photo, String.valueOf(selectedPhotos.size())));
                feedBackAdapter.setPaths(selectedPhotos);
            }
        });
        mFeedBackGv.setAdapter(feedBackAdapter);
        mFeedBackGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only a tap on the last child cell opens the chooser, and only while fewer than
                // MAX_SELECT_PIC_NUM photos are held; with four photos the tap does nothing.
                if(position == parent.getChildCount()-1 && selectedPhotos.size() < MAX_SELECT_PIC_NUM){
                    choosePhotoDialog.showWithTitle(getString(R.string.paf_choose_problem_photo));
                }
            }
        });
        findViewById(R.id.tv_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitFeedback();
            }
        });
    }

    @Override
    public void onPermissionGranted(int requestCode, @NonNull List<String> perms) {
        switch (requestCode) {
            case REQ_CODE_PERM_CAMERA:
                initToolbar();
                break;

            case REQ_CODE_PERM_STORAGE:
                openGallery();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PAFEasyPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Launches a camera app that writes its photo to photoFile in DCIM under photoName; aborts
     * with a toast when external storage is not mounted.
     */
    protected void initToolbar() {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            showToast("无法访问SD卡");
            return;
        }

        photoFile = new File(dcimDir, photoName);
        Intent takephoto = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Passes a 5 MB limit (5 * 1024 * 1024 = 5,242,880 bytes) to the camera app.
        takephoto.putExtra(MediaStore.EXTRA_SIZE_LIMIT, (long) (5 * 1024 * 1024));
        // Below API 24 a plain file URI is passed; from 24 on, a FileProvider content URI with
        // read and write grants is used, since Android rejects file URIs handed to other apps
        // there.
        if (Build.VERSION.SDK_INT < 24) {

            takephoto.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));

        } else {

            takephoto.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            takephoto.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, PAFUtils.getFileProviderAuthor(this), photoFile));

        }
        // Checks that some app handles the intent before starting it; if none does, a toast is
        // shown instead of a crash.
        if (takephoto.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(takephoto, CAMERA_PIC_SUCCESS);
        } else {
            showToast("手机中未安装拍照应用.");
        }
    }

    protected void openGallery() {
        // Asks a gallery app for one image from external media; the result arrives as
        // CHOOSE_PIC_SUCCESS.
        Intent getAlbum = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        getAlbum.setType("image/*");

        if (getAlbum.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(getAlbum, CHOOSE_PIC_SUCCESS);
        } else {
            showToast("手机中未安装相册应用");
        }
    }

    @Override
    public void onPermissionDenied(int requestCode, @NonNull List<String> perms) {
        switch (requestCode) {
            case REQ_CODE_PERM_CAMERA:
                PAFEasyPermission.checkDeniedPermissionsNeverAskAgain(this,
                        "没有相机权限，请到设置中打开相机权限^-^", R.string.paf_setting,
                        R.string.paf_cancel, null, perms);
                break;

            case REQ_CODE_PERM_STORAGE:
                PAFEasyPermission.checkDeniedPermissionsNeverAskAgain(this,
                        "没有访问照片权限，请到设置中打开存储空间权限^-^", R.string.paf_setting,
                        R.string.paf_cancel, null, perms);
                break;
        }
    }

    @Override
    public void onPhotoChose(final int type) {
        AndPermission.with(getActivity())
                .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .rationale(new Rationale() {
                    @Override
                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(
                                getActivity(), com.jalvira.anbcm.R.style.AnbUITheme_AlertDialogStyle);
                        dialog.setTitle("温馨提示");
                        dialog.setMessage("设置头像需要访问您的相机和相册");
                        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                executor.cancel();
                            }
                        });
                        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                executor.execute();
                            }
                        });
                        dialog.show();
                    }
                }).onGranted(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                // Types 1 and 3 take a photo and type 2 picks from the gallery; any other type
                // does nothing.
                switch (type) {
                    case 1:
                    case 3:
                        LogUtils.i("imagePath===","4097----"+photoName);
                        // A fresh time-based name is built before each camera launch, so the 4097
                        // branch of onActivityResult finds the file the camera helper wrote under
                        // this name.
                        photoName = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
                        AnbcmUtils.callCameraPickImg(PAFFeedBackActivity.this,4097,photoName);
                        break;
                    case 2:
                        AnbcmUtils.callGalleryPickImg(getActivity(),CHOOSE_PIC_SUCCESS);
                }
            }
        }).onDenied(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                // A dialog that can open the app's settings page appears only when a permission is
                // permanently denied; an ordinary denial ends silently.
                if (AndPermission.hasAlwaysDeniedPermission(getActivity(), permissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(getActivity());
                    AlertDialog.Builder dialog = new AlertDialog.Builder(
                            getActivity(), com.jalvira.anbcm.R.style.AnbUITheme_AlertDialogStyle);
                    dialog.setTitle("温馨提示");
                    dialog.setMessage("设置头像需要访问您的相机和相册");
                    dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            settingService.cancel();
                        }
                    });
                    dialog.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            settingService.execute();
                        }
                    });
                    dialog.show();
                }
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4097:
                     try {
                         // The AnbcmUtils camera helper's output is read from its cache directory
                         // joined with photoName.
                         String path = compressImage(AnbcmUtils.getCacheDirectory(this).getAbsolutePath()+"/"+photoName, photoName);
                         LogUtils.i("srcPath===","----"+path);
                         selectedPhotos.add(path);
                         mQuestionPhotoTv.setText(getString(R.string.paf_choose_photo, String.valueOf(selectedPhotos.size())));
                         feedBackAdapter.setPaths(selectedPhotos);
                     }catch (Exception e){
                         showToast("权限异常,请重新获取权限");
                     }
                    break;
                case CAMERA_PIC_SUCCESS:
                    try {
                        String path = compressImage(photoFile.getAbsolutePath(), photoName);
                        selectedPhotos.add(path);
                        mQuestionPhotoTv.setText(getString(R.string.paf_choose_photo, String.valueOf(selectedPhotos.size())));
                        feedBackAdapter.setPaths(selectedPhotos);
                    }catch (Exception e){
                        showToast("权限异常,请重新获取权限");
                    }
                    break;
                case CHOOSE_PIC_SUCCESS:
                    try {
                        // Resolves the picked content URI to a file path through the MediaStore
                        // DATA column of the first row.
                        final Uri uri = data.getData();
                        String[] pojo = {MediaStore.Images.Media.DATA};
                        Cursor cursor = getContentResolver().query(uri, pojo, null, null, null);
                        assert cursor != null;
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(pojo[0]);
                        String path = cursor.getString(columnIndex);
                        // The file name of the source is passed as the output name.
                        String srcPath = compressImage(path, new File(path).getName());
                        selectedPhotos.add(srcPath);
                        mQuestionPhotoTv.setText(getString(R.string.paf_choose_photo, String.valueOf(selectedPhotos.size())));
                        feedBackAdapter.setPaths(selectedPhotos);
                    }catch (Exception e){
                        showToast("权限异常,请重新获取权限");
                    }
                    break;
            }
        }

    }

    /**
     * Returns a path to an image of at most 200 KB. Files already within 200 * 1024 = 204,800
     * bytes come back unchanged; larger ones are downsampled and re-encoded as JPEG into the app
     * cache dir under photoName. If the output file cannot be opened or the image bounds cannot be
     * read, the original path is returned.
     */
    private String compressImage(String pathName, String photoName) {
        File file = new File(pathName);
        long length = file.length();
        if(length <= 200*1024){
            return pathName;
        }else if(length != 0){
            int quality = 100;
            Bitmap bitmap;
            File newFile = new File(getCacheDir(), photoName);
            OutputStream os;
            try {
                os = new FileOutputStream(newFile);
            } catch (FileNotFoundException e) {
                return pathName;
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(pathName, options);
            if (options.outWidth == 0 || options.outHeight == 0) {
                return pathName;
            }
            // The shorter side is copied onto the longer one, so the sample size comes from the
            // shorter side: for 3000 x 4000 both become 3000, and ceil(3000 / 200) = 15 is
            // requested as inSampleSize.
            if(options.outWidth > options.outHeight) {
                options.outWidth = options.outHeight;
            } else {
                options.outHeight = options.outWidth;
            }
            int deviceWidth = options.outWidth;
            int deviceHeight = options.outHeight;

            int ssampleSize = (int) Math.max(Math.ceil(1.0f * deviceWidth / 200), Math.ceil(1.0f * deviceHeight / 200));
            options.inSampleSize = ssampleSize;
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(pathName, options);
            // Encodes at quality 100, then lowers quality by 10 per pass (90, 80, and so on) until
            // the JPEG fits in 204,800 bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int size = baos.toByteArray().length;
            while (size > 200 * 1024) {
                quality -= 10;
                baos.reset();
                // 这里压缩quality%，把压缩后的数据存放到baos中
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                size = baos.toByteArray().length;
            }
            // The encoded bytes go to newFile; a write failure is only logged, and the new path is
            // still returned.
            try {
                os.write(baos.toByteArray());
                os.flush();
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Frees the decoded pixels now that only the bytes are needed.
            bitmap.recycle();
            return newFile.getAbsolutePath();
        }
        return null;
    }
    /**
     * Tracks the checked radio button: sets questionType, shows the checked button's text dark and
     * grays the other.
     */
    private class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.btn_exception){
                questionType = "0";
                mBtnException.setTextColor(getResources().getColor(R.color.paf_black_2c2c2c));
                mBtnSuggest.setTextColor(getResources().getColor(R.color.paf_gray_ababab));
            }else if (checkedId == R.id.btn_suggest){
                questionType = "1";
                mBtnSuggest.setTextColor(getResources().getColor(R.color.paf_black_2c2c2c));
                mBtnException.setTextColor(getResources().getColor(R.color.paf_gray_ababab));
            }

        }
    }
    /**
     * Rejects a missing question type, then an empty description, each with a toast. Otherwise it
     * posts the type and description as params to the feedback method under /appapi/v2/ on the
     * configured domain.
     */
    private void submitFeedback(){
            if (PAFUtils.isNullOrEmpty(questionType)){
                showToast("问题类型必须哦!");
            }else {
                if (PAFUtils.isNullOrEmpty(questionDescription)){
                    showToast("问题描述不能为空哦!");
                }else {
                    HashMap<String,String> paramMap = new HashMap<>();
                    paramMap.put("questionType",questionType);
                    paramMap.put("questionDescription",questionDescription);
                    HttpRequest.Builder builder = new HttpRequest.Builder()
                            .domain(PAFNetConfig.getInstance().getHttpDomain()).path("/appapi/v2/")
                            .params(paramMap).method("feedback");
                    // Each selected path is attached as a file part named image0, image1 and so
                    // on, in list order.
                    for(int i = 0 ; i < selectedPhotos.size() ; i++){
                        builder.addFiles("image"+i, new File(selectedPhotos.get(i)));

                    }
                    // Success shows a toast and closes the activity; failure shows a toast and
                    // keeps the entered data for another try.
                    builder.executeUploadFiles(new ProgressSubscriber<Object>(getContext()){

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            showToast("提交失败");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            showToast("提交成功");
                            finish();
                        }

                    });
                }
            }
    }

    /**
     * Wraps a string as a text/plain request body.
     */
    public RequestBody toRequestBody (String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
