/*
 * Turns card-list beans from the server into ACBankCardItemViewModel items for the card list
 * screens. Each card bean is copied into a view model through AnbcmUtils.parseBean2VM. Its
 * pipe-separated tag string then becomes a tag list, and its pipe-separated privilege string fills
 * up to two content lines. Cards flagged special get a separate item type. The first overload can
 * also put a welfare banner item at the head of the list and marks every card as simple or full.
 * The second overload converts only a plain card list.
 */
package com.jalvira.applycard.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class ACCardListManager {

    @NonNull
    public static List<ACBankCardItemViewModel> getAcBankCardItemViewModels(Context context, BankCardListBean.DataBean result, boolean isSimple) {
        List<CardListBean> cardList = result.getCardList();
        List<ACBankCardItemViewModel> list = new ArrayList<>();
        BankCardListBean.DataBean.WelfareBean welfare = result.getWelfare();
        // The welfare banner is added only in full mode, always at position 0 before any card. Its
        // title, action URL and picture reuse the card name, address and image fields.
        if (welfare != null&&!isSimple) {
            ACBankCardItemViewModel model = new ACBankCardItemViewModel(context);
            model.cardName.set(welfare.getTitle());
            model.cardAddr.set(welfare.getActionUrl());
            model.cardImgUrl.set(welfare.getPicUrl());
            // welfare item type
            model.setItemType(100);
            list.add(model);
        }
        if (cardList != null) {
            ACBankCardItemViewModel model;
            for (CardListBean bean : cardList) {
                // A card whose reflection-based copy fails is logged and left out. The loop goes
                // on, so the list can be shorter than the input.
                try {
                    model = AnbcmUtils.parseBean2VM(bean, ACBankCardItemViewModel.class, context);
                    List<String> list1 = new ArrayList<>();
                    if (!TextUtils.isEmpty(model.cardTag.get())) {
                        // The pipe is escaped because split takes a regex, where a bare pipe would
                        // match the empty string and split between every character. For example,
                        // "Gold|Free annual fee" gives two tags. With an empty tag string,
                        // cardTags is not set at all.
                        String[] split = model.cardTag.get().split("\\|");
                        for (int i = 0; i < split.length; i++) {
                            list1.add(split[i]);
                        }
                        model.cardTags.set(list1);
                    }
                    String private_privilege = model.privilege.get();
                    if (!TextUtils.isEmpty(private_privilege)) {
                        String[] split1 = private_privilege.split("\\|");
                        // Only the first two pieces are kept; "A|B|C" sets cardContent1 to "A" and
                        // cardContent2 to "B", and "C" is dropped. Since split drops trailing
                        // empty pieces, "A|" leaves cardContent2 unset.
                        for (int i = 0; i < split1.length; i++) {
                            if (i == 0) {
                                model.cardContent1.set(split1[i]);
                            } else if (i == 1) {
                                model.cardContent2.set(split1[i]);
                            }
                        }
                    }
                    // Only the exact string "1" marks a special card; null or any other value
                    // keeps the item type that parseBean2VM produced.
                    if ("1".equals(bean.getSpecialFlag())){
                        // special card item type
                        model.setItemType(10);
                    }
                    model.isSimple.set(isSimple);
                    list.add(model);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    /**
     * Same per-card conversion as the first overload, but with no welfare item and no isSimple
     * flag set. A null list gives an empty result.
     */
    public static List<ACBankCardItemViewModel> getAcBankCardItemViewModels(Context context, List<CardListBean> cardList) {
        List<ACBankCardItemViewModel> list = new ArrayList<>();
        if (cardList != null) {
            ACBankCardItemViewModel model;
            for (CardListBean bean : cardList) {
                try {
                    model = AnbcmUtils.parseBean2VM(bean, ACBankCardItemViewModel.class, context);
                    List<String> list1 = new ArrayList<>();
                    if (!TextUtils.isEmpty(model.cardTag.get())) {
                        String[] split = model.cardTag.get().split("\\|");
                        for (int i = 0; i < split.length; i++) {
                            list1.add(split[i]);
                        }
                        model.cardTags.set(list1);
                    }
                    String private_privilege = model.privilege.get();
                    if (!TextUtils.isEmpty(private_privilege)) {
                        String[] split1 = private_privilege.split("\\|");
                        for (int i = 0; i < split1.length; i++) {
                            if (i == 0) {
                                model.cardContent1.set(split1[i]);
                            } else if (i == 1) {
                                model.cardContent2.set(split1[i]);
                            }
                        }
                    }
                    if ("1".equals(bean.getSpecialFlag())){
                        // special card item type
                        model.setItemType(10);
                    }
                    list.add(model);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

}
