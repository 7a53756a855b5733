/*
 * Drives a three-step bill import progress display. startProgress, loginSuccess and updateSuccess
 * each build an ImportProgressTask for steps 1, 2 and 3, with that step's predicted time, and
 * queue it on a single-thread pool, so the steps run one after another in call order. Progress
 * reports come back through mPCallBack, which fills in the overall percentage before passing them
 * to the listener set with setBillProgressCallBack. stop, notifySuspend and notifyStop act on
 * every task recorded so far.
 */
package com.jalvira.managecard.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillProgressTask {

    public static final int PROGRESS_COMPLETE = 100;

    public static final int STEP1 = 1;
    public static final int STEP2 = 2;
    public static final int STEP3 = 3;

    /**
     * Shares of the overall bar given to each step. They sum to 1, and setProgressInfo adds
     * offsets of 60 and 95 so the steps join end to end.
     */
    public static final float STEP1_PERCENT = 0.6f;
    public static final float STEP2_PERCENT = 0.35f;
    public static final float STEP3_PERCENT = 0.05f;

    /**
     * Predicted durations in milliseconds passed to each step's task: 30,000 for steps 1 and 2,
     * and 1,500 for step 3.
     */
    public static final int EBANK_STEP1_PREDICT_TIME = 30 * 1000;
    public static final int EBANK_STEP2_PREDICT_TIME = 30 * 1000;
    public static final int EBANK_STEP3_PREDICT_TIME = 1500;

    /**
     * Last progress reported to the listener. It stays null until a report arrives while a
     * listener is set.
     */
    private ProgressInfo mCurrentProgressInfo;

    /**
     * Passed to every new task. getPridictTime clears it when asked for step 3, and nothing sets
     * it back to true.
     */
    private boolean mShouldWait = true;

    /**
     * One worker thread, so queued step tasks run one at a time in submission order.
     */
    private ExecutorService mThreadPool = Executors.newFixedThreadPool(1);

    /**
     * Every step task created, kept so status, suspend and stop signals can reach them. Entries
     * are never removed.
     */
    private List<Runnable> mTasks = new ArrayList<>();

    private BillProgressCallBack progressCallBack;

    /**
     * Internal callback handed to every task. It computes totalProgress on the given ProgressInfo,
     * then forwards it to the outside listener if one is set.
     */
    private BillProgressCallBack mPCallBack = new BillProgressCallBack() {
        @Override
        public void onProgress(ProgressInfo progressInfo) {
            setProgressInfo(progressInfo);
            if (progressCallBack != null) {
                progressCallBack.onProgress(progressInfo);
                mCurrentProgressInfo = progressInfo;
            }
        }
    };

    public BillProgressTask() {

    }


    private CreditCardBillUtils mCreditCardBillUtils = new CreditCardBillUtils();
    public ProgressInfo getCurrentProgressInfo() {
        return mCurrentProgressInfo;
    }

    public static class ProgressInfo {
        public int currentStep;
        public int stepProgress;
        public int totalProgress;
    }

    /**
     * Maps a step to its predicted time, or 0 for an unknown step. For step 3 it also clears
     * mShouldWait. Arguments are evaluated left to right, so the step-3 task built in
     * updateSuccess already receives false.
     */
    private int getPridictTime(int step){
        switch (step){
            case STEP1:
                return EBANK_STEP1_PREDICT_TIME;
            case STEP2:
                return EBANK_STEP2_PREDICT_TIME;
            case STEP3:
                mShouldWait = false;
                return EBANK_STEP3_PREDICT_TIME;
        }
        return 0;
    }

    /**
     * 开始线程
     */
    public void startProgress() {
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP1), mShouldWait, STEP1, mPCallBack);
        mTasks.add(task);
        // After stop the pool is shut down, so the task is recorded but never run.
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
        }
    }

    /**
     * 登录成功
     */
    public void loginSuccess(){
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP2), mShouldWait, STEP2, mPCallBack);
        mTasks.add(task);
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
            // Signals status 1 to every recorded task, including the one just queued.
            notifyStatusChanged(1);
        }
    }

    /**
     * 数据更新成功
     */
    public void updateSuccess(){
        ImportProgressTask task = new ImportProgressTask(getPridictTime(STEP3), mShouldWait, STEP3, mPCallBack);
        mTasks.add(task);
        if (!mThreadPool.isShutdown()) {
            mThreadPool.execute(task);
            // Status 2 reaches all recorded tasks, the step-3 task among them.
            notifyStatusChanged(2);
        }
    }

    private boolean hasTask(Runnable runnable) {
        if (mTasks == null) {
            return false;
        }
        for (Runnable item : mTasks) {
            if (((ImportProgressTask) item).getCurrentStep() == ((ImportProgressTask) runnable).getCurrentStep()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casts each entry to ImportProgressTask. mTasks only holds those, added by the three step
     * methods.
     */
    private void notifyStatusChanged(int status) {
        for (Runnable runnable : mTasks) {
            if (runnable != null) {
                ((ImportProgressTask) runnable).notifyStatusChanged(status);
            }
        }
    }

    /**
     * Stop flags every recorded task and shuts the pool down. shutdownNow interrupts a task that
     * is waiting or sleeping, so the worker thread ends even when no notify will come.
     */
    public void stop() {
        notifyStop();
        mThreadPool.shutdownNow();
    }

    public interface BillProgressCallBack {
        void onProgress(ProgressInfo progressInfo);
    }

    public void setBillProgressCallBack(BillProgressCallBack progressCallBack) {
        this.progressCallBack = progressCallBack;
    }

    /**
     * Maps step progress (0 to 100) into the overall range: step 1 covers 0-60, step 2 covers
     * 60-95 and step 3 covers 95-100. For example, step 2 at 50 gives (int) 17.5 + 60 = 77, and
     * step 3 at 100 gives 5 + 95 = 100, which is PROGRESS_COMPLETE. An unknown step yields 0.
     */
    private void setProgressInfo(ProgressInfo info) {
        int totalProgress = 0;
        switch (info.currentStep) {
            case BillProgressTask.STEP1:
                totalProgress = (int) (info.stepProgress * BillProgressTask.STEP1_PERCENT);
                break;
            case BillProgressTask.STEP2:
                totalProgress = (int) (info.stepProgress * BillProgressTask.STEP2_PERCENT) + 60;
                break;
            case BillProgressTask.STEP3:
                totalProgress = (int) (info.stepProgress * BillProgressTask.STEP3_PERCENT) + 95;
                break;
        }
        info.totalProgress = totalProgress;
    }

    /**
     * Passes the suspend flag to every recorded task, including ones already finished.
     */
    public void notifySuspend(boolean suspend) {
        for (Runnable runnable : mTasks) {
            if (runnable != null) {
                ((ImportProgressTask) runnable).setSuspend(suspend);
            }
        }
    }

    /**
     * Only sets the stop flag on each task; stop additionally shuts the pool down.
     */
    public void notifyStop() {
        for (Runnable runnable : mTasks) {
            if (runnable != null) {
                ((ImportProgressTask) runnable).setStop(true);
            }
        }
    }
}
