/*
 * Stand-in for PictureSelector 2.x (com.luck.picture.lib, served only from JitPack). No gallery is shown here:
 * forResult asks the system for an image (ACTION_GET_CONTENT) and a result that carries no PictureSelector
 * selection gives an empty list, i.e. no picture chosen.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every option setter and openGallery's mime type are ignored here, while the library applies
 * them. The system picker's result holds the image's URI rather than the selection extra, so
 * obtainMultipleResult gives an empty list for it.
 */
public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Serializable result = data == null ? null : data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<LocalMedia>() : (List<LocalMedia>) result;
    }

    public static final class PictureSelectionModel {
        private final Activity activity;

        PictureSelectionModel(Activity activity) {
            this.activity = activity;
        }

        public PictureSelectionModel theme(int themeStyleId) {
            return this;
        }

        public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
            return this;
        }

        public PictureSelectionModel maxSelectNum(int maxSelectNum) {
            return this;
        }

        public PictureSelectionModel previewImage(boolean enable) {
            return this;
        }

        public PictureSelectionModel isCamera(boolean enable) {
            return this;
        }

        public PictureSelectionModel compress(boolean enable) {
            return this;
        }

        public PictureSelectionModel isZoomAnim(boolean enable) {
            return this;
        }

        public PictureSelectionModel minimumCompressSize(int size) {
            return this;
        }

        public void forResult(int requestCode) {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
        }
    }
}
