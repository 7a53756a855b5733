package com.jalvira.anbdata.data;

import android.text.TextUtils;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.HttpManager;

/**
 * 域名管理: the hosts of the production and the test environment. Which one is in use is kept in
 * SpDataManager, so a switch (the hidden taps in the about page) lasts across starts. The http domain
 * can be replaced at run time by the one CPixelUtil found answering.
 */
public class DomainMgr {
    private static final String SP_TEST_EVM = "ANBDATA_TEST_EVM";

    private static final String[] HTTP_DOMAINS = {"https://gjjv2.example", "http://andgjj.example"};
    private static final String[] HTTP_DOMAINS_TEST = {"http://devgjjapi.example", "http://devgjjapi.gs.example"};
    private static final String SOCKET_DOMAIN = "wss://gjjv2.example";
    private static final String SOCKET_DOMAIN_TEST = "ws://devgjjapi.example";

    private static volatile DomainMgr instance;

    private boolean testEvm;
    private String httpDomain;

    private DomainMgr() {
        // The stored flag is read only once, here. SpDataManager.init must already have run, since
        // get goes through its preferences.
        testEvm = (boolean) SpDataManager.getInstance().get(SP_TEST_EVM, false);
        // Starts on the first domain of the environment. setHttpDomain changes it only in memory,
        // so every start begins again at index 0.
        httpDomain = getHttpDomains()[0];
    }

    public static DomainMgr getInstance() {
        if (instance == null) {
            synchronized (DomainMgr.class) {
                if (instance == null) {
                    instance = new DomainMgr();
                }
            }
        }
        return instance;
    }

    public boolean isTestEvm() {
        return testEvm;
    }

    /**
     * 切换测试/正式环境; the http domain goes back to the first one of the new environment.
     */
    public void switchEvm() {
        // The flag is saved at once so the choice survives a restart. Resetting the domain keeps a
        // host of the old environment from being used.
        testEvm = !testEvm;
        SpDataManager.getInstance().put(SP_TEST_EVM, testEvm);
        httpDomain = getHttpDomains()[0];
    }

    public String getHttpDomain() {
        return httpDomain;
    }

    public void setHttpDomain(String httpDomain) {
        this.httpDomain = httpDomain;
    }

    /**
     * The http domains of the current environment, the one to try first in front.
     */
    public String[] getHttpDomains() {
        return testEvm ? HTTP_DOMAINS_TEST : HTTP_DOMAINS;
    }

    /**
     * The websocket host; with the backend setting (HttpManager.BACKEND_PROPERTY) the backend's.
     */
    public String getSocketDomain() {
        String backend = System.getProperty(HttpManager.BACKEND_PROPERTY);
        if (!TextUtils.isEmpty(backend)) {
            return backend.replaceFirst("^http", "ws");
        }
        return testEvm ? SOCKET_DOMAIN_TEST : SOCKET_DOMAIN;
    }
}
