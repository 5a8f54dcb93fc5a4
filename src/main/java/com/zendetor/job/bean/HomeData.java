/*
 * Holds plain data for the home-page sections, one nested type per kind. All extend Base, so each
 * section carries the same style, visibility flag and bottom margin plus its own list or fields.
 * Field names such as is_show and margin_bottom keep snake case, so any name-based mapping depends
 * on them as spelled.
 */
package com.zendetor.job.bean;

import java.util.List;

public class HomeData {
    /**
     * margin_bottom starts at 0f and style and is_show at their Java defaults, so a section that
     * sets none of them gets these values.
     */
    public static class Base {
        public int style;
        public boolean is_show;
        public float margin_bottom = 0f;
    }

    public static class Search extends Base {
        public String placeholder;
        public String major_color;
        public boolean is_show_viewmode;
    }

    public static class Banner extends Base {
        public List<BannerBean.Ads.Ad> list;
    }

    public static class Ad extends Base {
        public List<BannerBean.Ads.Ad> list;
    }

    public static class Menu extends Base {
        public List<PageConfigData.ContentBean.ListDataBean> list;
    }

    public static class Image extends Base {
        public List<PageConfigData.ContentBean.ListDataBean> list;
    }

    public static class Special extends Base {
        public List<SpecialBean.Items> list;
    }

    public static class Subarea extends Base {
        public String major_color;
        /**
         * Elements are typed only as Object, so readers must check and cast each one.
         */
        public List<Object> list;
    }

    public static class JobTab extends Base {
        public String major_color;

        public final static String LATEST = "latest";
        public final static String INTERESTED = "interested";
        public final static String NEARBY = "nearby";
        public final static String URGENT = "urgent";

        /**
         * Only a two-argument constructor is declared, so no no-argument constructor exists for
         * code that needs one.
         */
        public static class TabBean {
            public String type;
            public String title;

            public TabBean(String type, String title) {
                this.type = type;
                this.title = title;
            }
        }

        public List<TabBean> tagList;
        public List<ResumeBean.InfoCateforyArrObj> infoCateforyArrObj;
    }

    public static class JobList extends Base {
        public List<PageConfigData.ContentBean.ListDataBean> list;

    }

    public static class Notice extends Base {
        public String icon;//icon地址
        public List<AnnouncementBean.Items> list;
    }

    public static class Stats extends Base {
        public String icon;
        public String minor_color;
        /**
         * Counts are plain int and read 0 until set.
         */
        public int companyCount;
        public int resumeCount;
        public int infoCount;

    }
}
