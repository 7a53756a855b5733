/*
 * Carries the whole card-application home template in one object: entry icons, a search keyword,
 * card, bank, guide, banner, topic, collection and bank-event lists, plus an all-bank login flag.
 * Each list is built from a nested bean with its own fields, except cardList, which reuses
 * CardListBean. Nothing here assigns any field, so every getter returns null until filled from
 * outside, and a missing section shows up as a null list rather than an empty one.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 办卡首页模板数据（queryAppCreditApplyTemplate.go）
 */
public class ACMainBean {
    private List<MainentryBean> mainentry;
    private String keyWord;
    /**
     * Cards reuse CardListBean, shared with the list and detail responses.
     */
    private List<CardListBean> cardList;
    private List<BankListBean> bankList;
    /**
     * A string flag, not a boolean; its values are not fixed here, so compare it as text. Each
     * BankListBean and CategoryListBean carries its own loginFlag beside it.
     */
    private String allBankLoginFlag;
    private List<CardStrategyListBean> cardStrategyList;
    private List<RecommendListBean> recommendList;
    private List<CategoryListBean> categoryList;
    private List<CollectionListBean> collectionList;
    private List<SpecialInfoListBean> specialInfoList;

    public List<MainentryBean> getMainentry() {
        return mainentry;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public List<CardListBean> getCardList() {
        return cardList;
    }

    public List<BankListBean> getBankList() {
        return bankList;
    }

    public String getAllBankLoginFlag() {
        return allBankLoginFlag;
    }

    public List<CardStrategyListBean> getCardStrategyList() {
        return cardStrategyList;
    }

    public List<RecommendListBean> getRecommendList() {
        return recommendList;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public List<CollectionListBean> getCollectionList() {
        return collectionList;
    }

    public List<SpecialInfoListBean> getSpecialInfoList() {
        return specialInfoList;
    }

    /**
     * 入口
     */
    public static class MainentryBean {
        /**
         * An entry names its address actionUrl, where banners and topics use redirectUrl.
         */
        private String picUrl;
        private String title;
        private String actionUrl;
        private String subtitle;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }

    /**
     * 银行
     */
    public static class BankListBean {
        private String bankName;
        private String bankIcon;
        /**
         * bankId is an Integer here while the other beans keep bank ids as strings, so compare
         * across types only after conversion; a missing id is null and throws NullPointerException
         * if unboxed into an int.
         */
        private Integer bankId;
        /**
         * Per-bank login flag, kept as a string like allBankLoginFlag.
         */
        private String loginFlag;
        private String bankMarkIcon;

        public String getBankName() {
            return bankName;
        }

        public String getBankIcon() {
            return bankIcon;
        }

        public Integer getBankId() {
            return bankId;
        }

        public String getLoginFlag() {
            return loginFlag;
        }

        public String getBankMarkIcon() {
            return bankMarkIcon;
        }
    }

    /**
     * 攻略
     */
    public static class CardStrategyListBean {
        private String picUrl;
        private String title;
        private String summary;
        private String accessUrl;
        /**
         * Beside the access address, a guide carries a contact id and two tag strings; none of
         * them is parsed here.
         */
        private String contactId;
        private String categoryTag;
        private String secondTag;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSummary() {
            return summary;
        }

        public String getAccessUrl() {
            return accessUrl;
        }

        public String getContactId() {
            return contactId;
        }

        public String getCategoryTag() {
            return categoryTag;
        }

        public String getSecondTag() {
            return secondTag;
        }
    }

    /**
     * 横幅
     */
    public static class RecommendListBean {
        /**
         * Banners and bank events both carry picUrl and redirectUrl, but banners add a title and a
         * subtitle.
         */
        private String picUrl;
        private String redirectUrl;
        private String title;
        private String subtitle;

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }

    /**
     * 主题/专题
     */
    public static class CategoryListBean {
        private String picUrl;
        private String title;
        private String redirectUrl;
        /**
         * A topic is identified by topicId and also carries a redirect address and a login flag,
         * so a caller has both an id and a link to choose from.
         */
        private String topicId;
        private String loginFlag;

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getTopicId() {
            return topicId;
        }

        public String getLoginFlag() {
            return loginFlag;
        }
    }

    /**
     * 合辑
     */
    public static class CollectionListBean {
        private String title;
        private String subtitle;
        /**
         * A collection nests a further list, so reading a row takes two null checks: one for items
         * and one for the row's own fields.
         */
        private List<ItemsBean> items;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {
            /**
             * 0、1、2：合辑中一行的样式，见ACApplyCardCollectionItemViewModel
             */
            private String pictureType;
            /**
             * itemTitle, itemSubtitle, picUrl and redirectUrl fill whichever style pictureType
             * selects; any of them may be null.
             */
            private String itemTitle;
            private String itemSubtitle;
            private String picUrl;
            private String redirectUrl;

            public String getPictureType() {
                return pictureType;
            }

            public String getItemTitle() {
                return itemTitle;
            }

            public String getItemSubtitle() {
                return itemSubtitle;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public String getRedirectUrl() {
                return redirectUrl;
            }
        }
    }

    /**
     * 银行活动
     */
    public static class SpecialInfoListBean {
        /**
         * A bank event is only a picture and a redirect address.
         */
        private String picUrl;
        private String redirectUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }
}
