/*
 * Authorizes the SDK and reports through an ICheckSDKListener. start2 succeeds at once if a token
 * is already stored; otherwise it checks connectivity, posts to the auth URL on a new thread,
 * parses the reply, saves the token on success and reports. The singleton keeps the activity and
 * listener from the latest start2 call, so results go to that listener. Every result passes
 * through dispatchResult, which reduces codes to "0", "1" or "4".
 */
package com.minofen.sdkauthcheck.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.minofen.sdkauthcheck.AuthManger;
import com.minofen.sdkauthcheck.model.HttpReponse;
import com.minofen.sdkauthcheck.util.Constants;
import com.minofen.sdkauthcheck.util.SPUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

public class AuthHelper {

    private Activity activity;
    private ICheckSDKListener listener;

    private static AuthHelper instance;

    /**
     * Creates the shared instance on first call and returns the same one afterward.
     */
    public static AuthHelper getInstance() {
        if (instance == null) {
            synchronized (AuthHelper.class) {
                instance = new AuthHelper();
            }
        }
        return instance;
    }

    public void start2(Activity activity, ICheckSDKListener listener) {
        this.activity = activity;
        this.listener = listener;
        // An empty default means no token is stored; any non-empty stored value counts as
        // authorized without being checked, and success is reported on the caller's thread.
        if (SPUtil.get(activity, "KEY_TOKEN", "").isEmpty()) {
            checkNetwork();
        } else {
            notifyResult(0, "");
        }
    }

    // 在服务器申请令牌
    private void requestToken() {
        // Android disallows network calls on the main thread, so the request runs on a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BufferedReader reader = null;
                try {
                    String address = Constants.getAuthUrl();
                    URL url = new URL(address);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setDoInput(true);
                    connection.setConnectTimeout(3000);
                    String charset = "UTF-8";
                    connection.setRequestProperty("Content-Type", "application/Json; charset=" + charset);
                    // Opening and closing the output stream sends the POST with an empty body.
                    OutputStream outputStream = connection.getOutputStream();
                    outputStream.flush();
                    outputStream.close();

                    // The code is only logged; for a 4xx or 5xx reply getInputStream throws, which
                    // lands in the general catch and reports code 2.
                    int responseCode = connection.getResponseCode();
                    Log.d("ZALivenessSDKRemotedata", "response code :" + responseCode);

                    HttpReponse reponse = new HttpReponse();

                    // 读取返回流
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    String content = "";
                    String line = null;
                    // Lines are joined without separators, so newlines in the reply are dropped
                    // before parsing.
                    while ((line = reader.readLine()) != null) {
                        content += line;
                    }
                    reader.close();
                    Log.d("ZALivenessSDKRemotedata", content + "");
                    HttpReponse parsed = reponse.parse(content);

                    // 处理响应
                    handleResponse(parsed);
                } catch (UnknownHostException e) {
                    notifyResult(4, "网络连接错误");
                } catch (Exception e) {
                    notifyResult(2, "SDK 内部错误");
                    Log.e(this.getClass().getName(), e.getMessage());
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }).start();
    }

    // 检查网络连接
    private void checkNetwork() {
        if (isNetworkAvailable(activity)) {
            requestToken();
        } else {
            dispatchResult(AuthManger.ERROR_NETWORK, "网络异常，请稍后再试");
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        // From API 23 on, a missing ACCESS_NETWORK_STATE grant is reported as no network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            ConnectivityManager connectivityManager = null;
            if (context != null) {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, which counts
                // as unavailable.
                if (networkInfo != null) {
                    return networkInfo.isConnected();
                }
            }
            return false;
        }
    }

    // 通知结果
    private void notifyResult(int code, String msg) {
        dispatchResult(code, msg);
    }

    // 分发结果
    private void dispatchResult(int code, String content) {
        // Code 0 passes the content through; 1 to 3 become "1" with the content; anything else,
        // such as 4, becomes "4" with a fixed network message, dropping the given text.
        switch (code) {
            case 0:
                listener.onCheckResult("0", content);
                break;
            case 1:
            case 2:
            case 3:
                listener.onCheckResult("1", content);
                break;
            default:
                listener.onCheckResult(String.valueOf(AuthManger.ERROR_NETWORK), "网络异常，请稍后再试");
                break;
        }
    }

    // 存储 token
    private void saveToken(String token) {
        // Written under the key that start2 reads, so later start2 calls skip the request.
        SPUtil.put(activity, "KEY_TOKEN", token);
    }

    // 申请 token 响应
    private void handleResponse(final HttpReponse response) {
        // A null parse result is reported as code 4, so the listener gets the fixed network
        // message.
        if (response == null) {
            notifyResult(4, "网络请求错误");
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccess()) {
                    saveToken(response.getToken());
                    notifyResult(0, response.getMessage());
                } else {
                    notifyResult(AuthManger.ERROR_AUTH_FAILED, response.getMessage());
                }

            }
        });
    }

}
