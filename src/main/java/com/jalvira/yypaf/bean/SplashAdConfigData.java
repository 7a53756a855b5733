package com.jalvira.yypaf.bean;

import java.util.List;

/**
 * 启动页广告配置 (reply of the config server): the ad networks to draw from by percent, and the
 * app's own ad image with its target.
 */
public class SplashAdConfigData {
    private int code;
    private Result result;

    public int getCode() {
        return code;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        /**
         * Each entry is one network to draw from by its percent; entries whose display is not 1
         * take no part.
         */
        private List<OtherAdverts> otherAdverts;
        /**
         * The app's own ad, used when the drawn entry is neither "gdt" nor "csj".
         */
        private YofishAdverts yofishAdverts;

        public List<OtherAdverts> getOtherAdverts() {
            return otherAdverts;
        }

        public YofishAdverts getYofishAdverts() {
            return yofishAdverts;
        }
    }

    /**
     * One ad network: its name ("gdt", "csj" or another for the own ad), whether it takes part
     * (display 1) and its share, as a percent or a fraction.
     */
    public static class OtherAdverts {
        /**
         * 1 takes part; any other value leaves the network out.
         */
        private int display;
        private double percent;
        private String name;

        public int getDisplay() {
            return display;
        }

        public double getPercent() {
            return percent;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 自有广告: the image and the page a click opens.
     */
    public static class YofishAdverts {
        private String fileLocation;
        private String androidTarget;

        public String getFileLocation() {
            return fileLocation;
        }

        public String getAndroidTarget() {
            return androidTarget;
        }
    }
}
