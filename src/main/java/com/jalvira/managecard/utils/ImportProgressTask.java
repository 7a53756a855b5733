/*
 * Simulates import progress from 0 to 100 on a worker thread, sleeping a precomputed delay before
 * each step and reporting the new step through a BillProgressTask callback. The constructor
 * randomly splits the estimate into three shares, spread over steps 0–29, 30–69 and 70–99. While
 * running, the task can block on the control monitor: whenever it is suspended, and at step 99
 * when shouldWait was requested. setSuspend(false) wakes it, and smoothComplete first shortens
 * every remaining delay so the rest finishes in about one second. notifyStatusChanged calls
 * smoothComplete once a later stage is reported.
 */
package com.jalvira.managecard.utils;

import android.os.Handler;

import java.util.Random;

public class ImportProgressTask implements Runnable {
    private static final String TAG = "ImportProgressTask";
    private volatile boolean stop=false;
    private Handler mHandler;
    private BillProgressTask.BillProgressCallBack mCallBack;
    private int mCurrentStep;
    /**
     * 最大进度
     */
    private int maxProgress = 100;
    /**
     * Per-step delays in milliseconds, indexed by the current progress value before it is
     * incremented.
     */
    private int[] mRandomSleepTime=new int[maxProgress];
    private int mSleepTime;
    /**
     * Three shares of 100 that sum to 100, one for each delay band.
     */
    private int[] mRandomPercent=new int[3];
    private int mSmoothCompleteTime=1000;
    private int progress = 0;
    private boolean suspend = false;
    private boolean mShouldWait=false;
    private String control = new String("");

    public ImportProgressTask(int estimateSeconds, boolean shouldWait, int currentStep, Handler handler) {
        this.mHandler = handler;
        this.mShouldWait = shouldWait;
        this.mCurrentStep = currentStep;
        initSleepTime(estimateSeconds);
    }

    public ImportProgressTask(int estimateSeconds, boolean shouldWait, int currentStep, BillProgressTask.BillProgressCallBack callBack) {
        this.mCallBack = callBack;
        this.mShouldWait = shouldWait;
        this.mCurrentStep = currentStep;
        initSleepTime(estimateSeconds);
    }

    /**
     * 将预估时间随机分成三份，分别平均分配到前30、中间40、最后30个进度点上
     * @param wbsBillsSimulationEstimateSoconds 预估总时间
     */
    private void initSleepTime(int wbsBillsSimulationEstimateSoconds) {
        Random random=new Random();
        // The first share is in 1..90, which keeps the next bound (99 - first) at least 9. The
        // second share is in 1..(99 - first), so the third share is always at least 1.
        mRandomPercent[0]=random.nextInt (maxProgress-10)+1;
        mRandomPercent[1]=random.nextInt (maxProgress-mRandomPercent[0]-1)+1;
        mRandomPercent[2]=maxProgress-mRandomPercent[0]-mRandomPercent[1];
        for (int i = 0; i <maxProgress ; i++) {
            if(i<30){
                // With an estimate of 10000 and shares 40/35/25, the bands get 40*10000/100/30 =
                // 133, 35*10000/100/40 = 87 and 25*10000/100/30 = 83 ms per step. Together these
                // add up to about 9960 ms.
                mSleepTime=(int)(((float)(mRandomPercent[0]*wbsBillsSimulationEstimateSoconds)/maxProgress)/30f);
            }else if(i<70){
                mSleepTime=(int)(((float)(mRandomPercent[1]*wbsBillsSimulationEstimateSoconds)/maxProgress)/40f);
            }else{
                mSleepTime=(int)(((float)(mRandomPercent[2]*wbsBillsSimulationEstimateSoconds)/maxProgress)/30f);
            }
            mRandomSleepTime[i]=mSleepTime;
        }

    }

    @Override
    public void run() {
        progress = 0;
        while (!stop && progress < maxProgress) {
            synchronized (control) {
                // Since && binds before ||, this waits if suspended, or if shouldWait is set and
                // the task has reached step 99. Re-checking in a loop also covers spurious
                // wakeups.
                while (!stop && (mShouldWait && progress == maxProgress - 1 || suspend)) {
                    try {
                        control.wait(); // 挂起等待
                    } catch (InterruptedException e) {
                        // An interrupt while waiting ends run at once without setting stop.
                        return;
                    }
                }
            }
            try {
                Thread.sleep(mRandomSleepTime[progress]);
                BillProgressTask.ProgressInfo info=new BillProgressTask. ProgressInfo ();
                info.currentStep = mCurrentStep;
                // Progress is incremented before it is reported, so callbacks receive steps 1
                // through 100.
                info.stepProgress = ++progress;
                if(mCallBack!=null){
                    mCallBack.onProgress (info);
                }
            } catch (InterruptedException e) {
                stop = true;
                break;
            }
        }

    }

    public void setSuspend(boolean suspend) {
        // suspend is updated under the monitor before waiting threads are woken, so a thread that
        // wakes reads the new value.
        synchronized (control) {
            this.suspend = suspend;
            if (!suspend) {
                control.notifyAll();
            }
        }
    }


    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        // run sees a change to stop at its next check of the loop conditions.
        this.stop = stop;
    }

    public void smoothComplete(){
        // Returning when progress is already at 100 also avoids dividing by zero below.
        if(this.progress>=maxProgress){
            return;
        }
        // At progress 60 each of the 40 remaining steps gets 1000/40 = 25 ms. Clearing mShouldWait
        // and resuming then lets a thread held at step 99 finish.
        mSleepTime=(int)(mSmoothCompleteTime/(maxProgress-progress));
        for (int i = progress; i < maxProgress; i++) {
            mRandomSleepTime[i]=mSleepTime;
        }
        mShouldWait=false;
        setSuspend (false);


    }

    public void notifyStatusChanged(int currentStep){
        // Completes this task once the reported step is the same as, or later than, the step this
        // task was created for.
        if(mCurrentStep<=currentStep){
            smoothComplete();
        }
    }

    public int getCurrentStep() {
        return mCurrentStep;
    }


}
