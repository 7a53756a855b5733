/*
 * Serves Android data binding for this app's layouts. It maps a view tag string to a layout
 * resource id, and maps a layout id plus its root view to that layout's binding object. It also
 * maps a numeric binding-variable id to the variable's name. The first two methods work as a pair:
 * the id that getLayoutId returns for a tag is the same R.layout constant that the single-view
 * getDataBinder switches on, and that switch hands the view and component to the matching binding
 * class's static bind. Misses give 0, null and null respectively. The only shared state is the
 * name array in InnerBrLookup, which its static initializer fills once on first use.
 */
package android.databinding;

import android.view.View;

import com.lormevio.fundsh.R;

/**
 * Translates layout tags into layout resource ids for the generic DataBinderMapper lookup, layout
 * ids into bindings, and binding variable ids into their names. Each tag is the layout's file name
 * between a "layout/" prefix and a "_0" suffix. Every tag listed here must have a matching R.layout
 * entry or the class will not compile. So removing a layout file means removing its case too.
 */
class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout tag such as "layout/foo_0" to its layout resource id, or 0 when unknown.
  @Override
  public int getLayoutId(String tag) {
    // A Java switch on a null String throws NullPointerException, so this guard is what turns a
    // view with no tag into the plain "unknown" result of 0 instead of a crash.
    if (tag == null) {
      return 0;
    }
    // A String switch matches by hashCode and then equals, so it is exact and case-sensitive, and
    // two tags that share a hash still resolve correctly. The order of the cases has no effect on
    // the result. A duplicated label would not compile. For example, "layout/anbui_toolbar_0"
    // matches its case, while "layout/anbui_toolbar_1" or "Layout/anbui_toolbar_0" falls through
    // to the default.
    switch (tag) {
      // The tag repeats the layout name exactly as spelled, "smaill" included; a tag with the
      // spelling changed would miss this case and give 0. Each numbered sibling, such as the
      // "_one" or "_seven" form, has its own separate tag and case.
      case "layout/paf_item_loan_smaill_0":
        return R.layout.paf_item_loan_smaill;
      // Variant words are part of the layout name, and only the final "_0" is the suffix:
      // "layout/loan_main_fragment_three_0" minus "layout/" and "_0" gives
      // loan_main_fragment_three.
      case "layout/loan_main_fragment_three_0":
        return R.layout.loan_main_fragment_three;
      case "layout/ec_notice_manage_activity_0":
        return R.layout.ec_notice_manage_activity;
      // The credit_card_bind_* and credit_card_item_bind_* names are two separate families of
      // layouts, so "five" in one family does not resolve to the same id as "five" in the other.
      case "layout/paf_layout_credit_card_bind_five_0":
        return R.layout.paf_layout_credit_card_bind_five;
      case "layout/ec_gonglv_main_activity_0":
        return R.layout.ec_gonglv_main_activity;
      case "layout/paf_layout_credit_card_bind_four_0":
        return R.layout.paf_layout_credit_card_bind_four;
      case "layout/loan_order_detail_activity_0":
        return R.layout.loan_order_detail_activity;
      case "layout/ec_process_allbank_item_0":
        return R.layout.ec_process_allbank_item;
      case "layout/mc_bill_list_activity_0":
        return R.layout.mc_bill_list_activity;
      case "layout/ac_apply_card_act_activity_0":
        return R.layout.ac_apply_card_act_activity;
      case "layout/loan_confirm_item_one_0":
        return R.layout.loan_confirm_item_one;
      case "layout/loan_proper_type_one_new_0":
        return R.layout.loan_proper_type_one_new;
      case "layout/pq_layout_detail_item_0":
        return R.layout.pq_layout_detail_item;
      case "layout/loan_confirm_item_two_0":
        return R.layout.loan_confirm_item_two;
      case "layout/paf_item_loan_ss_five_0":
        return R.layout.paf_item_loan_ss_five;
      case "layout/loan_capital_inflow_activity_0":
        return R.layout.loan_capital_inflow_activity;
      // Here the layout name ends at "item", so the tag ends "item_0". The siblings
      // fb_post_rv_item1 and fb_post_rv_item2 put the digit straight after "item", giving the tags
      // "fb_post_rv_item1_0" and "fb_post_rv_item2_0".
      case "layout/fb_post_rv_item_0":
        return R.layout.fb_post_rv_item;
      case "layout/ac_menu_bank_location_0":
        return R.layout.ac_menu_bank_location;
      case "layout/loan_main_fragment_0":
        return R.layout.loan_main_fragment;
      case "layout/mc_activity_usermsg_0":
        return R.layout.mc_activity_usermsg;
      // Full round trip: the tag "layout/anbui_toolbar_0" yields R.layout.anbui_toolbar, and
      // passing that id with the root view to the single-view getDataBinder reaches the case that
      // calls AnbuiToolbarBinding.bind.
      case "layout/anbui_toolbar_0":
        return R.layout.anbui_toolbar;
      case "layout/pq_activity_verify_gjjss_0":
        return R.layout.pq_activity_verify_gjjss;
      case "layout/fb_post_rv_item_commen_top_0":
        return R.layout.fb_post_rv_item_commen_top;
      case "layout/ec_favorable_header_0":
        return R.layout.ec_favorable_header;
      case "layout/mc_accountbill_detail_fragment_0":
        return R.layout.mc_accountbill_detail_fragment;
      // The digit belongs to the name, so "layout/fb_theme_collect_rv_item1_0" strips to
      // fb_theme_collect_rv_item1. That is a different layout from fb_theme_collect_rv_item, whose
      // tag is "layout/fb_theme_collect_rv_item_0".
      case "layout/fb_theme_collect_rv_item1_0":
        return R.layout.fb_theme_collect_rv_item1;
      case "layout/fb_theme_collect_rv_item2_0":
        return R.layout.fb_theme_collect_rv_item2;
      case "layout/paf_service_article_ss_six_0":
        return R.layout.paf_service_article_ss_six;
      case "layout/paf_item_guide_0":
        return R.layout.paf_item_guide;
      case "layout/paf_fragment_main_ss_one_0":
        return R.layout.paf_fragment_main_ss_one;
      case "layout/loan_top_item_0":
        return R.layout.loan_top_item;
      case "layout/ac_chosecardthird_activity_0":
        return R.layout.ac_chosecardthird_activity;
      case "layout/paf_layout_fund_balance_bind_one_0":
        return R.layout.paf_layout_fund_balance_bind_one;
      case "layout/paf_fragment_main_ss_two_0":
        return R.layout.paf_fragment_main_ss_two;
      case "layout/paf_fragment_service_0":
        return R.layout.paf_fragment_service;
      case "layout/ac_apply_card_activity_0":
        return R.layout.ac_apply_card_activity;
      case "layout/loan_item_privilege_out_list_0":
        return R.layout.loan_item_privilege_out_list;
      case "layout/loan_item_subject_0":
        return R.layout.loan_item_subject;
      case "layout/loan_bindcard_activity_0":
        return R.layout.loan_bindcard_activity;
      case "layout/ac_item_bank_list_0":
        return R.layout.ac_item_bank_list;
      case "layout/ac_applycard_four_fragment_0":
        return R.layout.ac_applycard_four_fragment;
      case "layout/mc_payment_result_activity_0":
        return R.layout.mc_payment_result_activity;
      // The "_1" here is part of the name and the "_0" after it is the suffix, so the tag
      // "layout/mc_bill_list_fragment_1_0" strips to mc_bill_list_fragment_1. The cases for "_2",
      // "_3" and "_4" follow the same pattern with their own ids.
      case "layout/mc_bill_list_fragment_1_0":
        return R.layout.mc_bill_list_fragment_1;
      case "layout/mc_bill_list_fragment_2_0":
        return R.layout.mc_bill_list_fragment_2;
      case "layout/mc_bill_list_fragment_3_0":
        return R.layout.mc_bill_list_fragment_3;
      case "layout/mc_bill_list_fragment_4_0":
        return R.layout.mc_bill_list_fragment_4;
      case "layout/mc_managecard_content_0":
        return R.layout.mc_managecard_content;
      case "layout/mc_card_act_manage_0":
        return R.layout.mc_card_act_manage;
      case "layout/paf_scroll_top_view_0":
        return R.layout.paf_scroll_top_view;
      case "layout/ec_usercenter_sampleone_fragment_0":
        return R.layout.ec_usercenter_sampleone_fragment;
      case "layout/paf_activity_service_center_0":
        return R.layout.paf_activity_service_center;
      case "layout/loan_include_main_activity_three_0":
        return R.layout.loan_include_main_activity_three;
      case "layout/ac_card_list_toolbar_0":
        return R.layout.ac_card_list_toolbar;
      case "layout/fb_notice_text_item_0":
        return R.layout.fb_notice_text_item;
      case "layout/fb_search_toolbar_0":
        return R.layout.fb_search_toolbar;
      case "layout/ec_home_xiaoyu_top_0":
        return R.layout.ec_home_xiaoyu_top;
      case "layout/ac_chosecardsecond_activity_0":
        return R.layout.ac_chosecardsecond_activity;
      case "layout/paf_layout_credit_card_bind_three_0":
        return R.layout.paf_layout_credit_card_bind_three;
      case "layout/ec_gonglv_fragment_0":
        return R.layout.ec_gonglv_fragment;
      case "layout/fb_community_user_center_activity_0":
        return R.layout.fb_community_user_center_activity;
      case "layout/fb_notice_activity_0":
        return R.layout.fb_notice_activity;
      case "layout/pq_add_account_toolbar_0":
        return R.layout.pq_add_account_toolbar;
      case "layout/paf_fragment_main_loan_ss_0":
        return R.layout.paf_fragment_main_loan_ss;
      case "layout/loan_privilege_activity_0":
        return R.layout.loan_privilege_activity;
      case "layout/fb_theme_collect_rv_item_bottom_0":
        return R.layout.fb_theme_collect_rv_item_bottom;
      case "layout/loan_item_mian_notify_0":
        return R.layout.loan_item_mian_notify;
      case "layout/ec_bankwelfare_activity_0":
        return R.layout.ec_bankwelfare_activity;
      case "layout/paf_item_ss_one_hot_loan_0":
        return R.layout.paf_item_ss_one_hot_loan;
      case "layout/ac_applycard_special_item_0":
        return R.layout.ac_applycard_special_item;
      // The ec_home_xiaoyu_item1/2 pair and the ec_home_xiaoyu_ad_item1/2 pair listed later are
      // four distinct layouts. Only the exact tag decides which id comes back.
      case "layout/ec_home_xiaoyu_item1_0":
        return R.layout.ec_home_xiaoyu_item1;
      case "layout/ec_home_xiaoyu_item2_0":
        return R.layout.ec_home_xiaoyu_item2;
      case "layout/mc_card_info_list_item_0":
        return R.layout.mc_card_info_list_item;
      case "layout/fb_community_recommend_fragment_0":
        return R.layout.fb_community_recommend_fragment;
      case "layout/paf_fragment_main_two_0":
        return R.layout.paf_fragment_main_two;
      case "layout/loan_order_apply_item_0":
        return R.layout.loan_order_apply_item;
      case "layout/pq_layout_ad_ss_item_0":
        return R.layout.pq_layout_ad_ss_item;
      case "layout/loan_proper_type_ten_new_0":
        return R.layout.loan_proper_type_ten_new;
      case "layout/paf_activity_payment_step1_0":
        return R.layout.paf_activity_payment_step1;
      case "layout/mc_temp_uplimit_banklist_item_0":
        return R.layout.mc_temp_uplimit_banklist_item;
      case "layout/paf_item_loan_0":
        return R.layout.paf_item_loan;
      // paf_activity_gjj_city_branch and pq_activity_gjj_city_branch differ only in prefix but are
      // separate layouts with separate ids. getDataBinder binds them with classes from different
      // packages, so editing one layout does not affect the other.
      case "layout/paf_activity_gjj_city_branch_0":
        return R.layout.paf_activity_gjj_city_branch;
      case "layout/ac_item_explain_0":
        return R.layout.ac_item_explain;
      case "layout/mc_billdetail_fragment_0":
        return R.layout.mc_billdetail_fragment;
      case "layout/ac_applycard_dialog_0":
        return R.layout.ac_applycard_dialog;
      case "layout/paf_include_ss_seven_up_limit_0":
        return R.layout.paf_include_ss_seven_up_limit;
      case "layout/fb_topic_add_activity_0":
        return R.layout.fb_topic_add_activity;
      case "layout/fb_entirecircle_activity_0":
        return R.layout.fb_entirecircle_activity;
      case "layout/ac_applycard_two_item_0":
        return R.layout.ac_applycard_two_item;
      case "layout/loan_proper_type_eight_new_0":
        return R.layout.loan_proper_type_eight_new;
      case "layout/ec_opencarddetail_activity_0":
        return R.layout.ec_opencarddetail_activity;
      case "layout/mc_home_rv_import_btn_0":
        return R.layout.mc_home_rv_import_btn;
      case "layout/fb_search_history_item_0":
        return R.layout.fb_search_history_item;
      case "layout/paf_layout_empty_balance_bind_ss_three_0":
        return R.layout.paf_layout_empty_balance_bind_ss_three;
      case "layout/fb_post_rv_item_commen_bottom_0":
        return R.layout.fb_post_rv_item_commen_bottom;
      case "layout/loan_account_info_item_0":
        return R.layout.loan_account_info_item;
      case "layout/fb_circledetaiessence_fragment_0":
        return R.layout.fb_circledetaiessence_fragment;
      case "layout/fb_user_collect_activity_0":
        return R.layout.fb_user_collect_activity;
      case "layout/paf_item_ss_one_recommend_loan_0":
        return R.layout.paf_item_ss_one_recommend_loan;
      case "layout/mc_complement_ccard_activity_0":
        return R.layout.mc_complement_ccard_activity;
      case "layout/mc_other_accountbill_header_0":
        return R.layout.mc_other_accountbill_header;
      case "layout/paf_layout_credit_card_bind_one_0":
        return R.layout.paf_layout_credit_card_bind_one;
      case "layout/paf_list_forum_message_item_0":
        return R.layout.paf_list_forum_message_item;
      case "layout/paf_fragment_user_center_five_0":
        return R.layout.paf_fragment_user_center_five;
      case "layout/paf_layout_credit_card_bind_six_0":
        return R.layout.paf_layout_credit_card_bind_six;
      case "layout/paf_fragment_user_center_four_0":
        return R.layout.paf_fragment_user_center_four;
      case "layout/pq_ss_query_toolbar_0":
        return R.layout.pq_ss_query_toolbar;
      case "layout/paf_layout_instrument_entry_item_0":
        return R.layout.paf_layout_instrument_entry_item;
      case "layout/loan_privilege_two_fragment_0":
        return R.layout.loan_privilege_two_fragment;
      case "layout/paf_service_type_advertisement_0":
        return R.layout.paf_service_type_advertisement;
      case "layout/ec_usercenter_sampletwo_fragment_0":
        return R.layout.ec_usercenter_sampletwo_fragment;
      case "layout/paf_layout_empty_balance_bind_one_0":
        return R.layout.paf_layout_empty_balance_bind_one;
      case "layout/fb_dailytopic_activity_0":
        return R.layout.fb_dailytopic_activity;
      case "layout/paf_layout_empty_balance_bind_six_0":
        return R.layout.paf_layout_empty_balance_bind_six;
      case "layout/paf_layout_empty_balance_bind_two_0":
        return R.layout.paf_layout_empty_balance_bind_two;
      case "layout/mc_immed_repayment_activity_0":
        return R.layout.mc_immed_repayment_activity;
      case "layout/pq_layout_ad_item_0":
        return R.layout.pq_layout_ad_item;
      case "layout/ec_hsk_home_jingxuan_item_0":
        return R.layout.ec_hsk_home_jingxuan_item;
      case "layout/loan_two_main_limit_0":
        return R.layout.loan_two_main_limit;
      case "layout/paf_item_service_banner_0":
        return R.layout.paf_item_service_banner;
      case "layout/paf_fragment_main_loan_ss_seven_0":
        return R.layout.paf_fragment_main_loan_ss_seven;
      case "layout/loan_item_group_confirm_0":
        return R.layout.loan_item_group_confirm;
      case "layout/paf_service_article_ss_five_0":
        return R.layout.paf_service_article_ss_five;
      case "layout/fb_message_push_item_0":
        return R.layout.fb_message_push_item;
      case "layout/mc_skin_grid_item_0":
        return R.layout.mc_skin_grid_item;
      case "layout/paf_fragment_user_center_ss_three_0":
        return R.layout.paf_fragment_user_center_ss_three;
      case "layout/loan_credit_five_fragment_0":
        return R.layout.loan_credit_five_fragment;
      case "layout/pq_activity_account_list_bind_0":
        return R.layout.pq_activity_account_list_bind;
      case "layout/loan_activity_alipay_0":
        return R.layout.loan_activity_alipay;
      case "layout/ac_chosecard_item_0":
        return R.layout.ac_chosecard_item;
      case "layout/loan_item_new_product_five_0":
        return R.layout.loan_item_new_product_five;
      case "layout/loan_item_new_product_four_0":
        return R.layout.loan_item_new_product_four;
      case "layout/pq_activity_add_account_0":
        return R.layout.pq_activity_add_account;
      case "layout/fb_post_rv_header_0":
        return R.layout.fb_post_rv_header;
      case "layout/fb_user_home_page_activity_0":
        return R.layout.fb_user_home_page_activity;
      case "layout/paf_main_item_entry_0":
        return R.layout.paf_main_item_entry;
      case "layout/paf_item_ss_two_hot_loan_0":
        return R.layout.paf_item_ss_two_hot_loan;
      // pq_gjj_nearby_list and paf_gjj_nearby_list are two layouts that differ only in prefix.
      // Each tag resolves only to its own id.
      case "layout/pq_gjj_nearby_list_0":
        return R.layout.pq_gjj_nearby_list;
      case "layout/mc_cardlimitmain_item_0":
        return R.layout.mc_cardlimitmain_item;
      case "layout/paf_layout_recommend_loan_bind_one_0":
        return R.layout.paf_layout_recommend_loan_bind_one;
      case "layout/paf_layout_recommend_loan_bind_six_0":
        return R.layout.paf_layout_recommend_loan_bind_six;
      case "layout/ec_hsk_home_appedit_item_0":
        return R.layout.ec_hsk_home_appedit_item;
      case "layout/fb_search_activity_0":
        return R.layout.fb_search_activity;
      case "layout/paf_item_loan_ss_six_0":
        return R.layout.paf_item_loan_ss_six;
      case "layout/paf_fragment_fund_main_seven_0":
        return R.layout.paf_fragment_fund_main_seven;
      case "layout/ec_hsk_home_appedit_activity_0":
        return R.layout.ec_hsk_home_appedit_activity;
      case "layout/paf_layout_loan_product_0":
        return R.layout.paf_layout_loan_product;
      case "layout/fb_accuse_fragment_0":
        return R.layout.fb_accuse_fragment;
      case "layout/fb_unreviewed_fragment_0":
        return R.layout.fb_unreviewed_fragment;
      case "layout/loan_credit_fragment_0":
        return R.layout.loan_credit_fragment;
      case "layout/loan_capital_inflow_second_activity_0":
        return R.layout.loan_capital_inflow_second_activity;
      case "layout/ec_poisearch_lbsmap_activity_0":
        return R.layout.ec_poisearch_lbsmap_activity;
      case "layout/loan_item_product_type_three_0":
        return R.layout.loan_item_product_type_three;
      case "layout/ec_search_start_fragment_0":
        return R.layout.ec_search_start_fragment;
      case "layout/paf_fragment_user_center_0":
        return R.layout.paf_fragment_user_center;
      case "layout/loan_layout_list_more_item_0":
        return R.layout.loan_layout_list_more_item;
      case "layout/paf_service_type_big_picture_0":
        return R.layout.paf_service_type_big_picture;
      case "layout/ac_chosecard_recommend_item_0":
        return R.layout.ac_chosecard_recommend_item;
      // Each numbered empty layout needs its own tag. Stripping "layout/" and "_0" from
      // "layout/mc_home_rv_empty_1_0" gives mc_home_rv_empty_1, not mc_home_rv_empty, which has
      // its own case with the tag "layout/mc_home_rv_empty_0".
      case "layout/mc_home_rv_empty_1_0":
        return R.layout.mc_home_rv_empty_1;
      case "layout/mc_home_rv_empty_2_0":
        return R.layout.mc_home_rv_empty_2;
      case "layout/mc_home_rv_empty_3_0":
        return R.layout.mc_home_rv_empty_3;
      case "layout/mc_home_rv_empty_4_0":
        return R.layout.mc_home_rv_empty_4;
      case "layout/mc_addloanbill_activity_0":
        return R.layout.mc_addloanbill_activity;
      case "layout/loan_activity_ensure_sign_0":
        return R.layout.loan_activity_ensure_sign;
      case "layout/loan_product_list_fragment_0":
        return R.layout.loan_product_list_fragment;
      case "layout/paf_layout_empty_balance_bind_five_0":
        return R.layout.paf_layout_empty_balance_bind_five;
      case "layout/fb_user_theme_commen_bottom_0":
        return R.layout.fb_user_theme_commen_bottom;
      case "layout/paf_layout_empty_balance_bind_four_0":
        return R.layout.paf_layout_empty_balance_bind_four;
      case "layout/paf_layout_recommend_loan_bind_seven_0":
        return R.layout.paf_layout_recommend_loan_bind_seven;
      case "layout/loan_user_center_fragment_0":
        return R.layout.loan_user_center_fragment;
      case "layout/fb_post_detail_activity_0":
        return R.layout.fb_post_detail_activity;
      case "layout/mc_cardlimit_result_apply_type_0":
        return R.layout.mc_cardlimit_result_apply_type;
      case "layout/anbcm_gps_enable_dialog_0":
        return R.layout.anbcm_gps_enable_dialog;
      case "layout/fb_user_msg_notice_activity_0":
        return R.layout.fb_user_msg_notice_activity;
      case "layout/mc_home_rv_header_0":
        return R.layout.mc_home_rv_header;
      case "layout/fb_topic_banner_inside_item_0":
        return R.layout.fb_topic_banner_inside_item;
      case "layout/mc_report_weichar_item_0":
        return R.layout.mc_report_weichar_item;
      case "layout/ec_favorable_new_header_0":
        return R.layout.ec_favorable_new_header;
      case "layout/pq_item_verify_account_common_0":
        return R.layout.pq_item_verify_account_common;
      case "layout/ac_applycard_typeone_item_0":
        return R.layout.ac_applycard_typeone_item;
      case "layout/mc_addlifebill_activity_0":
        return R.layout.mc_addlifebill_activity;
      case "layout/paf_activity_credit_0":
        return R.layout.paf_activity_credit;
      case "layout/fb_post_detail_no_cotent_0":
        return R.layout.fb_post_detail_no_cotent;
      case "layout/ec_ocactivationwaydetail_activity_0":
        return R.layout.ec_ocactivationwaydetail_activity;
      case "layout/fb_creditcommunicate_activity_0":
        return R.layout.fb_creditcommunicate_activity;
      // ac_applycard_theme_item and ac_applycard_theme2_item are different layouts. The "2" sits
      // inside the name, so the tags differ before the "_item_0" ending.
      case "layout/ac_applycard_theme_item_0":
        return R.layout.ac_applycard_theme_item;
      case "layout/pq_activity_fund_query_0":
        return R.layout.pq_activity_fund_query;
      case "layout/loan_item_product_type_0":
        return R.layout.loan_item_product_type;
      // The ac_ and ec_ forms of gonglv_rcy_item are two layouts whose names differ only in the
      // first letter. Each tag maps to its own id, and their bindings come from different
      // packages.
      case "layout/ac_gonglv_rcy_item_0":
        return R.layout.ac_gonglv_rcy_item;
      case "layout/loan_experience_activity_0":
        return R.layout.loan_experience_activity;
      case "layout/mc_hsk_home_toolbar_content_0":
        return R.layout.mc_hsk_home_toolbar_content;
      case "layout/fb_collection_post_item_0":
        return R.layout.fb_collection_post_item;
      // banner1 and banner2 are separate layouts: "layout/fb_post_rv_item_banner1_0" and
      // "layout/fb_post_rv_item_banner2_0" each resolve to their own id.
      case "layout/fb_post_rv_item_banner1_0":
        return R.layout.fb_post_rv_item_banner1;
      case "layout/fb_post_rv_item_banner2_0":
        return R.layout.fb_post_rv_item_banner2;
      case "layout/loan_verify_phone_pwd_activity_0":
        return R.layout.loan_verify_phone_pwd_activity;
      case "layout/loan_bill_money_des_fragment_0":
        return R.layout.loan_bill_money_des_fragment;
      case "layout/mc_card_person_info_activity_0":
        return R.layout.mc_card_person_info_activity;
      case "layout/fb_item_hot_search_item_0":
        return R.layout.fb_item_hot_search_item;
      case "layout/mc_import_banklist_item_0":
        return R.layout.mc_import_banklist_item;
      case "layout/loan_credit_one_fragment_0":
        return R.layout.loan_credit_one_fragment;
      case "layout/ac_applycard_typetwo_item_0":
        return R.layout.ac_applycard_typetwo_item;
      case "layout/paf_item_ss_seven_recommend_loan_0":
        return R.layout.paf_item_ss_seven_recommend_loan;
      case "layout/ec_acitvateway_bank_item_0":
        return R.layout.ec_acitvateway_bank_item;
      case "layout/ec_bankwelfare_unionpay_item_0":
        return R.layout.ec_bankwelfare_unionpay_item;
      case "layout/loan_sort_product_list_activity_0":
        return R.layout.loan_sort_product_list_activity;
      case "layout/ec_gonglv_inner_item_0":
        return R.layout.ec_gonglv_inner_item;
      case "layout/loan_include_main_activity_0":
        return R.layout.loan_include_main_activity;
      case "layout/loan_credit_three_fragment_0":
        return R.layout.loan_credit_three_fragment;
      case "layout/loan_activity_ensure_result_0":
        return R.layout.loan_activity_ensure_result;
      case "layout/loan_order_list_item_0":
        return R.layout.loan_order_list_item;
      case "layout/fb_user_date_rv_item_0":
        return R.layout.fb_user_date_rv_item;
      case "layout/mc_month_bill_analysis_activity_0":
        return R.layout.mc_month_bill_analysis_activity;
      case "layout/mc_bank_server_fragment_0":
        return R.layout.mc_bank_server_fragment;
      case "layout/fb_communicate_post_pic_item_0":
        return R.layout.fb_communicate_post_pic_item;
      case "layout/fb_theme_collect_activity_0":
        return R.layout.fb_theme_collect_activity;
      case "layout/loan_item_notify_common_0":
        return R.layout.loan_item_notify_common;
      case "layout/ec_user_center_fragment_0":
        return R.layout.ec_user_center_fragment;
      case "layout/mc_bill_state_header_0":
        return R.layout.mc_bill_state_header;
      case "layout/fb_theme_collect_rv_item_0":
        return R.layout.fb_theme_collect_rv_item;
      case "layout/paf_fragment_fund_main_eight_0":
        return R.layout.paf_fragment_fund_main_eight;
      case "layout/loan_order_repayment_list_item_0":
        return R.layout.loan_order_repayment_list_item;
      case "layout/ac_hsk_home_toolbar_content_0":
        return R.layout.ac_hsk_home_toolbar_content;
      case "layout/ac_applycard_typefour_item_0":
        return R.layout.ac_applycard_typefour_item;
      case "layout/ec_setting_activity_0":
        return R.layout.ec_setting_activity;
      case "layout/paf_activity_instrument_0":
        return R.layout.paf_activity_instrument;
      case "layout/ac_chosecarduserinfo_activity_0":
        return R.layout.ac_chosecarduserinfo_activity;
      case "layout/fb_attention_item_0":
        return R.layout.fb_attention_item;
      case "layout/mc_card_limit_foot_0":
        return R.layout.mc_card_limit_foot;
      case "layout/anbcm_login_activity_0":
        return R.layout.anbcm_login_activity;
      case "layout/mc_my_card_nodata_0":
        return R.layout.mc_my_card_nodata;
      case "layout/loan_item_privilege_0":
        return R.layout.loan_item_privilege;
      case "layout/loan_setting_activity_0":
        return R.layout.loan_setting_activity;
      case "layout/fb_user_theme_title_item_0":
        return R.layout.fb_user_theme_title_item;
      case "layout/loan_activity_confirm_0":
        return R.layout.loan_activity_confirm;
      case "layout/ec_home_search_community_item_0":
        return R.layout.ec_home_search_community_item;
      case "layout/paf_fragment_fund_main_0":
        return R.layout.paf_fragment_fund_main;
      // ac_god_rcy_item and ec_god_rcy_item differ only in the first letter of the prefix.
      // getDataBinder builds one with a class from the applycard package and the other with a
      // class from the enjoycard package.
      case "layout/ac_god_rcy_item_0":
        return R.layout.ac_god_rcy_item;
      case "layout/ec_favorableinfolist_activity_0":
        return R.layout.ec_favorableinfolist_activity;
      case "layout/ac_card_detail_activity_0":
        return R.layout.ac_card_detail_activity;
      case "layout/mc_cardlimit_report_activity_0":
        return R.layout.mc_cardlimit_report_activity;
      case "layout/loan_main_fragment_five_0":
        return R.layout.loan_main_fragment_five;
      case "layout/mc_home_collaspan_content_1_0":
        return R.layout.mc_home_collaspan_content_1;
      case "layout/mc_home_collaspan_content_2_0":
        return R.layout.mc_home_collaspan_content_2;
      case "layout/loan_main_fragment_four_0":
        return R.layout.loan_main_fragment_four;
      case "layout/paf_layout_recommend_loan_bind_eight_0":
        return R.layout.paf_layout_recommend_loan_bind_eight;
      case "layout/loan_item_pup_text_0":
        return R.layout.loan_item_pup_text;
      // This is the pq_ counterpart of paf_activity_gjj_city_branch; the two tags differ only in
      // their prefixes.
      case "layout/pq_activity_gjj_city_branch_0":
        return R.layout.pq_activity_gjj_city_branch;
      case "layout/mc_temp_uplimit_activtiy_0":
        return R.layout.mc_temp_uplimit_activtiy;
      case "layout/loan_capital_outflow_activity_0":
        return R.layout.loan_capital_outflow_activity;
      case "layout/paf_main_item_entry_gjj_two_0":
        return R.layout.paf_main_item_entry_gjj_two;
      case "layout/ec_home_search_activity_0":
        return R.layout.ec_home_search_activity;
      case "layout/ec_bank_welfare_banner_item_0":
        return R.layout.ec_bank_welfare_banner_item;
      case "layout/loan_article_list_fragment_0":
        return R.layout.loan_article_list_fragment;
      case "layout/ac_applycard_detail_special_item_0":
        return R.layout.ac_applycard_detail_special_item;
      case "layout/mc_temp_uplimit_banklist_activity_0":
        return R.layout.mc_temp_uplimit_banklist_activity;
      case "layout/mc_cardlimit_detail_activity_0":
        return R.layout.mc_cardlimit_detail_activity;
      case "layout/mc_bankservice_phonemsg_item_0":
        return R.layout.mc_bankservice_phonemsg_item;
      case "layout/paf_fragment_user_center_ss_one_0":
        return R.layout.paf_fragment_user_center_ss_one;
      case "layout/anbcm_changepwd_activity_0":
        return R.layout.anbcm_changepwd_activity;
      case "layout/loan_user_center_one_fragment_0":
        return R.layout.loan_user_center_one_fragment;
      case "layout/paf_fragment_user_center_ss_six_0":
        return R.layout.paf_fragment_user_center_ss_six;
      case "layout/paf_fragment_user_center_ss_two_0":
        return R.layout.paf_fragment_user_center_ss_two;
      case "layout/loan_trade_rcy_item_0":
        return R.layout.loan_trade_rcy_item;
      // This name has no two-letter module prefix, but the tag still follows the usual
      // "layout/<name>_0" form. Its binding class lives in the anbcm package.
      case "layout/usersetting_activity_0":
        return R.layout.usersetting_activity;
      case "layout/pq_layout_fund_item_0":
        return R.layout.pq_layout_fund_item;
      case "layout/fb_entirecircle_fragment_0":
        return R.layout.fb_entirecircle_fragment;
      case "layout/loan_order_loan_info_layout_0":
        return R.layout.loan_order_loan_info_layout;
      case "layout/ec_bankserver_item_list_0":
        return R.layout.ec_bankserver_item_list;
      case "layout/paf_item_ss_seven_hot_loan_0":
        return R.layout.paf_item_ss_seven_hot_loan;
      case "layout/loan_credit_two_fragment_0":
        return R.layout.loan_credit_two_fragment;
      case "layout/fb_user_notify_item_0":
        return R.layout.fb_user_notify_item;
      case "layout/paf_layout_credit_card_item_two_0":
        return R.layout.paf_layout_credit_card_item_two;
      case "layout/loan_item_subject_six_big_0":
        return R.layout.loan_item_subject_six_big;
      case "layout/ec_home_hotcard_item_0":
        return R.layout.ec_home_hotcard_item;
      case "layout/fb_base_pull_activity_0":
        return R.layout.fb_base_pull_activity;
      case "layout/pq_item_account_head_0":
        return R.layout.pq_item_account_head;
      case "layout/fb_usercenter_article_item_0":
        return R.layout.fb_usercenter_article_item;
      case "layout/ac_chose_card_third_header_0":
        return R.layout.ac_chose_card_third_header;
      case "layout/ec_process_applybank_item_0":
        return R.layout.ec_process_applybank_item;
      case "layout/ac_applycard_special_activity_0":
        return R.layout.ac_applycard_special_activity;
      case "layout/ec_bankserver_tehui_item_0":
        return R.layout.ec_bankserver_tehui_item;
      case "layout/paf_fragment_main_loan_ss_five_0":
        return R.layout.paf_fragment_main_loan_ss_five;
      case "layout/paf_fragment_main_loan_ss_four_0":
        return R.layout.paf_fragment_main_loan_ss_four;
      // pq_activity_payment_chart and paf_activity_payment_chart are separate layouts. Choosing
      // the wrong prefix gives a different id, not the value 0.
      case "layout/pq_activity_payment_chart_0":
        return R.layout.pq_activity_payment_chart;
      case "layout/ec_bankaddrlist_activity_0":
        return R.layout.ec_bankaddrlist_activity;
      case "layout/mc_card_add_footer_0":
        return R.layout.mc_card_add_footer;
      case "layout/mc_temp_uplimit_banklist_title_item_0":
        return R.layout.mc_temp_uplimit_banklist_title_item;
      case "layout/fb_accused_list_item_0":
        return R.layout.fb_accused_list_item;
      case "layout/paf_main_item_entry_ss_six_0":
        return R.layout.paf_main_item_entry_ss_six;
      case "layout/ac_detail_explain_dialog_0":
        return R.layout.ac_detail_explain_dialog;
      case "layout/mc_otherbilldetail_fragment_0":
        return R.layout.mc_otherbilldetail_fragment;
      case "layout/ec_hsk_main_fragment_0":
        return R.layout.ec_hsk_main_fragment;
      case "layout/paf_item_loan_smaill_five_0":
        return R.layout.paf_item_loan_smaill_five;
      case "layout/paf_layout_credit_card_item_bind_five_0":
        return R.layout.paf_layout_credit_card_item_bind_five;
      case "layout/anbcm_switchcity_dialog_0":
        return R.layout.anbcm_switchcity_dialog;
      case "layout/ec_favorable_infolist_item_0":
        return R.layout.ec_favorable_infolist_item;
      case "layout/paf_item_loan_smaill_four_0":
        return R.layout.paf_item_loan_smaill_four;
      case "layout/paf_layout_credit_card_item_bind_four_0":
        return R.layout.paf_layout_credit_card_item_bind_four;
      case "layout/ec_search_history_item_0":
        return R.layout.ec_search_history_item;
      case "layout/paf_fragment_fund_main_three_0":
        return R.layout.paf_fragment_fund_main_three;
      case "layout/mc_month_bill_analysis_finish_item_0":
        return R.layout.mc_month_bill_analysis_finish_item;
      case "layout/loan_item_auto_verify_0":
        return R.layout.loan_item_auto_verify;
      case "layout/ec_ocactivation_ebank_item_0":
        return R.layout.ec_ocactivation_ebank_item;
      case "layout/fb_circledetailtotal_header_0":
        return R.layout.fb_circledetailtotal_header;
      case "layout/mc_search_banklist_activity_0":
        return R.layout.mc_search_banklist_activity;
      case "layout/paf_layout_empty_balance_bind_0":
        return R.layout.paf_layout_empty_balance_bind;
      case "layout/ec_realtime_hotcard_activity_0":
        return R.layout.ec_realtime_hotcard_activity;
      case "layout/paf_item_ss_three_recommend_loan_0":
        return R.layout.paf_item_ss_three_recommend_loan;
      case "layout/loan_item_top_entery_0":
        return R.layout.loan_item_top_entery;
      case "layout/fb_mytheme_activity_0":
        return R.layout.fb_mytheme_activity;
      case "layout/loan_item_subject_five_0":
        return R.layout.loan_item_subject_five;
      case "layout/loan_item_subject_four_0":
        return R.layout.loan_item_subject_four;
      case "layout/paf_item_hot_loan_0":
        return R.layout.paf_item_hot_loan;
      case "layout/paf_fragment_my_posts_0":
        return R.layout.paf_fragment_my_posts;
      case "layout/paf_layout_fund_balance_bind_0":
        return R.layout.paf_layout_fund_balance_bind;
      case "layout/mc_month_bill_analysis_item_0":
        return R.layout.mc_month_bill_analysis_item;
      case "layout/mc_managecard_header_0":
        return R.layout.mc_managecard_header;
      case "layout/paf_layout_recommend_loan_bind_three_0":
        return R.layout.paf_layout_recommend_loan_bind_three;
      case "layout/fb_creditcommunicate_header_0":
        return R.layout.fb_creditcommunicate_header;
      case "layout/fb_topiclist_fragment_0":
        return R.layout.fb_topiclist_fragment;
      case "layout/loan_best_item_0":
        return R.layout.loan_best_item;
      case "layout/fb_search_result_credit_item_0":
        return R.layout.fb_search_result_credit_item;
      case "layout/fb_comment_rv_item_0":
        return R.layout.fb_comment_rv_item;
      // This is the paf_ twin of pq_gjj_nearby_list; the tags differ only in their prefixes.
      case "layout/paf_gjj_nearby_list_0":
        return R.layout.paf_gjj_nearby_list;
      case "layout/mc_addbill_activity_0":
        return R.layout.mc_addbill_activity;
      case "layout/fb_search_history_fragment_0":
        return R.layout.fb_search_history_fragment;
      case "layout/loan_special_recommend_activity_0":
        return R.layout.loan_special_recommend_activity;
      case "layout/loan_supple_info_activity_0":
        return R.layout.loan_supple_info_activity;
      // The layout name itself ends in an underscore, so adding the "_0" suffix produces the
      // double underscore in "loan_recommend_product_list__0". A tag written with a single
      // underscore would fall to the default.
      case "layout/loan_recommend_product_list__0":
        return R.layout.loan_recommend_product_list_;
      case "layout/loan_user_center_two_fragment_0":
        return R.layout.loan_user_center_two_fragment;
      case "layout/loan_bill_detail_fragment_0":
        return R.layout.loan_bill_detail_fragment;
      case "layout/paf_item_loan_main_0":
        return R.layout.paf_item_loan_main;
      case "layout/loan_item_top_entery_five_0":
        return R.layout.loan_item_top_entery_five;
      case "layout/loan_main_one_fragment_0":
        return R.layout.loan_main_one_fragment;
      case "layout/loan_item_top_entery_four_0":
        return R.layout.loan_item_top_entery_four;
      case "layout/loan_atricle_item_six_0":
        return R.layout.loan_atricle_item_six;
      case "layout/mc_managecard_item_0":
        return R.layout.mc_managecard_item;
      case "layout/paf_item_hot_loan_four_0":
        return R.layout.paf_item_hot_loan_four;
      case "layout/mc_usermsg_item_0":
        return R.layout.mc_usermsg_item;
      case "layout/ac_pop_bank_list_0":
        return R.layout.ac_pop_bank_list;
      case "layout/loan_item_header_list_0":
        return R.layout.loan_item_header_list;
      case "layout/paf_layout_recommend_loan_bind_0":
        return R.layout.paf_layout_recommend_loan_bind;
      case "layout/fb_entirecircle_item_0":
        return R.layout.fb_entirecircle_item;
      case "layout/loan_person_base_info_activity_0":
        return R.layout.loan_person_base_info_activity;
      case "layout/mc_home_bill_item_0":
        return R.layout.mc_home_bill_item;
      case "layout/loan_ceb_step_one_activity_0":
        return R.layout.loan_ceb_step_one_activity;
      case "layout/ec_bankwelfare_credit_0":
        return R.layout.ec_bankwelfare_credit;
      case "layout/paf_forum_choose_city_0":
        return R.layout.paf_forum_choose_city;
      case "layout/loan_verify_phone_activity_0":
        return R.layout.loan_verify_phone_activity;
      case "layout/fb_hotposting_fragment_0":
        return R.layout.fb_hotposting_fragment;
      case "layout/mc_repayment_marked_fragment_0":
        return R.layout.mc_repayment_marked_fragment;
      case "layout/ec_hsk_main_banner_item_0":
        return R.layout.ec_hsk_main_banner_item;
      case "layout/paf_item_ss_three_hot_loan_0":
        return R.layout.paf_item_ss_three_hot_loan;
      case "layout/loan_livess_verify_activity_0":
        return R.layout.loan_livess_verify_activity;
      case "layout/ec_lbsmap_activity_0":
        return R.layout.ec_lbsmap_activity;
      case "layout/mc_createbill_activity_0":
        return R.layout.mc_createbill_activity;
      // The tag "layout/ac_item_bank_card_advertisement2_0" strips to
      // ac_item_bank_card_advertisement2. That is a different name from
      // ac_item_bank_card_advertisement, whose own tag ends "advertisement_0".
      case "layout/ac_item_bank_card_advertisement2_0":
        return R.layout.ac_item_bank_card_advertisement2;
      case "layout/mc_my_card_activity_0":
        return R.layout.mc_my_card_activity;
      case "layout/mc_payment_card_info_0":
        return R.layout.mc_payment_card_info;
      case "layout/ac_item_bank_card_advertisement_0":
        return R.layout.ac_item_bank_card_advertisement;
      case "layout/ac_applycard_temp_hotcard_0":
        return R.layout.ac_applycard_temp_hotcard;
      case "layout/fb_user_collection_category_item_0":
        return R.layout.fb_user_collection_category_item;
      case "layout/paf_activity_post_search_0":
        return R.layout.paf_activity_post_search;
      case "layout/fb_user_notice_item_0":
        return R.layout.fb_user_notice_item;
      case "layout/loan_order_basic_info_layout_0":
        return R.layout.loan_order_basic_info_layout;
      case "layout/loan_user_center_four_fragment_0":
        return R.layout.loan_user_center_four_fragment;
      case "layout/paf_activity_gjj_query_arena_0":
        return R.layout.paf_activity_gjj_query_arena;
      case "layout/ac_bankentry_item_0":
        return R.layout.ac_bankentry_item;
      case "layout/loan_item_product_type_one_0":
        return R.layout.loan_item_product_type_one;
      case "layout/ec_search_result_item_fragment_0":
        return R.layout.ec_search_result_item_fragment;
      case "layout/loan_item_product_type_six_0":
        return R.layout.loan_item_product_type_six;
      case "layout/loan_item_product_type_two_0":
        return R.layout.loan_item_product_type_two;
      case "layout/loan_order_bill_list_item_0":
        return R.layout.loan_order_bill_list_item;
      case "layout/ec_bankprocess_fragment_0":
        return R.layout.ec_bankprocess_fragment;
      case "layout/loan_privilege_header_0":
        return R.layout.loan_privilege_header;
      case "layout/loan_order_bill_list_activity_0":
        return R.layout.loan_order_bill_list_activity;
      case "layout/mc_card_bill_fragment_0":
        return R.layout.mc_card_bill_fragment;
      case "layout/mc_card_majordomo_fragment_0":
        return R.layout.mc_card_majordomo_fragment;
      case "layout/paf_layout_month_hot_product_0":
        return R.layout.paf_layout_month_hot_product;
      case "layout/mc_card_bill_header_view_0":
        return R.layout.mc_card_bill_header_view;
      case "layout/mc_card_majordomo_loan_item_0":
        return R.layout.mc_card_majordomo_loan_item;
      case "layout/ac_applycard_one_fragment_0":
        return R.layout.ac_applycard_one_fragment;
      case "layout/mc_card_detail_activity_0":
        return R.layout.mc_card_detail_activity;
      case "layout/fb_notreviewed_list_item_0":
        return R.layout.fb_notreviewed_list_item;
      case "layout/loan_order_list_fragment_0":
        return R.layout.loan_order_list_fragment;
      case "layout/paf_item_ss_two_recommend_loan_0":
        return R.layout.paf_item_ss_two_recommend_loan;
      case "layout/paf_fragment_user_center_ss_five_0":
        return R.layout.paf_fragment_user_center_ss_five;
      // A digit can sit in the middle of a name as well: "layout/ac_home1_fragment_0" strips to
      // ac_home1_fragment.
      case "layout/ac_home1_fragment_0":
        return R.layout.ac_home1_fragment;
      case "layout/ec_bankserver_activity_0":
        return R.layout.ec_bankserver_activity;
      case "layout/mc_payment_result_banner_item_0":
        return R.layout.mc_payment_result_banner_item;
      case "layout/paf_item_loan_two_0":
        return R.layout.paf_item_loan_two;
      case "layout/mc_cardlimit_detail_apply_type_0":
        return R.layout.mc_cardlimit_detail_apply_type;
      case "layout/fb_search_result_loan_item_0":
        return R.layout.fb_search_result_loan_item;
      case "layout/ac_bank_list_fragment_0":
        return R.layout.ac_bank_list_fragment;
      case "layout/mc_temp_detail_apply_type_0":
        return R.layout.mc_temp_detail_apply_type;
      case "layout/ac_list_text_dialog_0":
        return R.layout.ac_list_text_dialog;
      case "layout/loan_capital_flow_result_activity_0":
        return R.layout.loan_capital_flow_result_activity;
      case "layout/fb_user_msg_item_0":
        return R.layout.fb_user_msg_item;
      case "layout/loan_proper_type_seven_0":
        return R.layout.loan_proper_type_seven;
      case "layout/ac_chose_result_fail_header_0":
        return R.layout.ac_chose_result_fail_header;
      case "layout/ac_item_card_description_0":
        return R.layout.ac_item_card_description;
      case "layout/loan_include_main_activity_one_0":
        return R.layout.loan_include_main_activity_one;
      case "layout/loan_include_main_activity_six_0":
        return R.layout.loan_include_main_activity_six;
      case "layout/loan_include_main_activity_two_0":
        return R.layout.loan_include_main_activity_two;
      case "layout/ac_chose_card_life_header_0":
        return R.layout.ac_chose_card_life_header;
      case "layout/mc_otherbill_item_0":
        return R.layout.mc_otherbill_item;
      case "layout/mc_activity_bill_skin_0":
        return R.layout.mc_activity_bill_skin;
      case "layout/loan_product_detail_activity_0":
        return R.layout.loan_product_detail_activity;
      case "layout/mc_home_rv_footer_0":
        return R.layout.mc_home_rv_footer;
      case "layout/loan_item_subject_three_0":
        return R.layout.loan_item_subject_three;
      case "layout/paf_include_ss_five_up_limit_0":
        return R.layout.paf_include_ss_five_up_limit;
      case "layout/mc_card_majordomo_jingxuan_item_0":
        return R.layout.mc_card_majordomo_jingxuan_item;
      case "layout/paf_layout_credit_card_item_bind_one_0":
        return R.layout.paf_layout_credit_card_item_bind_one;
      case "layout/paf_layout_credit_card_item_bind_six_0":
        return R.layout.paf_layout_credit_card_item_bind_six;
      case "layout/ec_calculate_stages_item_0":
        return R.layout.ec_calculate_stages_item;
      case "layout/loan_verify_id_type_one_0":
        return R.layout.loan_verify_id_type_one;
      case "layout/ec_bankcall_item_0":
        return R.layout.ec_bankcall_item;
      case "layout/loan_ceb_step_two_activity_0":
        return R.layout.loan_ceb_step_two_activity;
      case "layout/loan_proper_type_two_new_0":
        return R.layout.loan_proper_type_two_new;
      case "layout/loan_proper_type_one_0":
        return R.layout.loan_proper_type_one;
      case "layout/fb_message_center_item_0":
        return R.layout.fb_message_center_item;
      case "layout/loan_proper_type_two_0":
        return R.layout.loan_proper_type_two;
      case "layout/fb_attention_fanas_item_0":
        return R.layout.fb_attention_fanas_item;
      case "layout/ec_opencardprocess_activity_0":
        return R.layout.ec_opencardprocess_activity;
      case "layout/loan_notify_center_activity_0":
        return R.layout.loan_notify_center_activity;
      case "layout/ec_bankserhall_activity_0":
        return R.layout.ec_bankserhall_activity;
      case "layout/loan_proper_type_nine_new_0":
        return R.layout.loan_proper_type_nine_new;
      case "layout/mc_accountbill_header_view_0":
        return R.layout.mc_accountbill_header_view;
      case "layout/fb_topic_detail_header_item_0":
        return R.layout.fb_topic_detail_header_item;
      // This is the enjoycard-side twin of ac_god_rcy_item, bound by a different class.
      case "layout/ec_god_rcy_item_0":
        return R.layout.ec_god_rcy_item;
      case "layout/fb_user_theme_com_item1_0":
        return R.layout.fb_user_theme_com_item1;
      case "layout/fb_user_theme_com_item2_0":
        return R.layout.fb_user_theme_com_item2;
      case "layout/fb_hotposting_list_item_0":
        return R.layout.fb_hotposting_list_item;
      case "layout/paf_item_tag_0":
        return R.layout.paf_item_tag;
      case "layout/ec_search_result_credit_item_0":
        return R.layout.ec_search_result_credit_item;
      case "layout/ec_bankwelfare_favor_item_0":
        return R.layout.ec_bankwelfare_favor_item;
      case "layout/ec_hsk_main_loan_item_0":
        return R.layout.ec_hsk_main_loan_item;
      case "layout/paf_activity_payment_guide_0":
        return R.layout.paf_activity_payment_guide;
      case "layout/loan_account_info_activity_0":
        return R.layout.loan_account_info_activity;
      case "layout/loan_item_agreement_0":
        return R.layout.loan_item_agreement;
      case "layout/loan_item_product_type_five_0":
        return R.layout.loan_item_product_type_five;
      case "layout/ac_applycard_entry_item_0":
        return R.layout.ac_applycard_entry_item;
      case "layout/loan_item_product_type_four_0":
        return R.layout.loan_item_product_type_four;
      case "layout/loan_credit_two_loan_item_0":
        return R.layout.loan_credit_two_loan_item;
      case "layout/loan_item_credit_three_0":
        return R.layout.loan_item_credit_three;
      case "layout/paf_fragment_fund_main_five_0":
        return R.layout.paf_fragment_fund_main_five;
      case "layout/ac_applycard_typethree_item_0":
        return R.layout.ac_applycard_typethree_item;
      case "layout/paf_fragment_fund_main_four_0":
        return R.layout.paf_fragment_fund_main_four;
      case "layout/loan_product_detail_api_0":
        return R.layout.loan_product_detail_api;
      case "layout/paf_layout_loan_item_0":
        return R.layout.paf_layout_loan_item;
      case "layout/loan_item_credit_five_0":
        return R.layout.loan_item_credit_five;
      case "layout/pq_item_verify_account_head_0":
        return R.layout.pq_item_verify_account_head;
      case "layout/loan_item_credit_four_0":
        return R.layout.loan_item_credit_four;
      case "layout/ac_chosecard_pass_activity_0":
        return R.layout.ac_chosecard_pass_activity;
      case "layout/fb_communicate_toppost_item_0":
        return R.layout.fb_communicate_toppost_item;
      case "layout/paf_fragment_main_ss_three_0":
        return R.layout.paf_fragment_main_ss_three;
      case "layout/loan_api_explains_activity_0":
        return R.layout.loan_api_explains_activity;
      case "layout/loan_user_center_three_fragment_0":
        return R.layout.loan_user_center_three_fragment;
      case "layout/mc_repayrecords_fragment_0":
        return R.layout.mc_repayrecords_fragment;
      case "layout/ac_item_card_notice_0":
        return R.layout.ac_item_card_notice;
      case "layout/ac_applycard_two_fragment_0":
        return R.layout.ac_applycard_two_fragment;
      // The "2" follows "theme" directly, so this tag does not match the ac_applycard_theme_item
      // tag, and the two give different ids.
      case "layout/ac_applycard_theme2_item_0":
        return R.layout.ac_applycard_theme2_item;
      case "layout/paf_service_type_no_picture_0":
        return R.layout.paf_service_type_no_picture;
      case "layout/fb_comment_family_rv_item1_0":
        return R.layout.fb_comment_family_rv_item1;
      case "layout/fb_comment_family_rv_item2_0":
        return R.layout.fb_comment_family_rv_item2;
      case "layout/paf_layout_credit_item_0":
        return R.layout.paf_layout_credit_item;
      case "layout/pq_item_account_common_0":
        return R.layout.pq_item_account_common;
      case "layout/loan_skill_activity_0":
        return R.layout.loan_skill_activity;
      case "layout/fb_collection_title_item_0":
        return R.layout.fb_collection_title_item;
      case "layout/mc_home_bill_import_item_0":
        return R.layout.mc_home_bill_import_item;
      case "layout/fb_search_result_title_item_0":
        return R.layout.fb_search_result_title_item;
      case "layout/ac_chose_card_header_0":
        return R.layout.ac_chose_card_header;
      case "layout/pq_fragment_account_0":
        return R.layout.pq_fragment_account;
      case "layout/pq_layout_loan_item_0":
        return R.layout.pq_layout_loan_item;
      case "layout/loan_proper_type_five_0":
        return R.layout.loan_proper_type_five;
      case "layout/loan_atricle_item_0":
        return R.layout.loan_atricle_item;
      case "layout/loan_proper_type_four_0":
        return R.layout.loan_proper_type_four;
      case "layout/fb_community_fragment_0":
        return R.layout.fb_community_fragment;
      case "layout/mc_hsk_home_fragment_0":
        return R.layout.mc_hsk_home_fragment;
      case "layout/mc_search_bank_rv_item_0":
        return R.layout.mc_search_bank_rv_item;
      case "layout/loan_item_main_banner_0":
        return R.layout.loan_item_main_banner;
      case "layout/fb_topic_list_item_0":
        return R.layout.fb_topic_list_item;
      case "layout/paf_layout_empty_balance_bind_seven_0":
        return R.layout.paf_layout_empty_balance_bind_seven;
      case "layout/paf_item_loan_smaill_seven_0":
        return R.layout.paf_item_loan_smaill_seven;
      case "layout/fb_attention_fragment_0":
        return R.layout.fb_attention_fragment;
      case "layout/mc_managecard_fragment_0":
        return R.layout.mc_managecard_fragment;
      case "layout/paf_layout_credit_card_item_bind_seven_0":
        return R.layout.paf_layout_credit_card_item_bind_seven;
      case "layout/loan_auto_recommend_verify_activity_0":
        return R.layout.loan_auto_recommend_verify_activity;
      case "layout/loan_item_subject_one_0":
        return R.layout.loan_item_subject_one;
      case "layout/fb_circledetail_activity_0":
        return R.layout.fb_circledetail_activity;
      case "layout/pq_more_add_account_0":
        return R.layout.pq_more_add_account;
      case "layout/loan_item_subject_six_0":
        return R.layout.loan_item_subject_six;
      case "layout/loan_item_subject_two_0":
        return R.layout.loan_item_subject_two;
      case "layout/fb_user_msg_activity_0":
        return R.layout.fb_user_msg_activity;
      case "layout/paf_fragment_user_center_seven_0":
        return R.layout.paf_fragment_user_center_seven;
      case "layout/mc_addbill_type_item_0":
        return R.layout.mc_addbill_type_item;
      case "layout/ec_bankserver_item_0":
        return R.layout.ec_bankserver_item;
      case "layout/fb_detailtopic_activity_0":
        return R.layout.fb_detailtopic_activity;
      case "layout/paf_main_item_entry_old_0":
        return R.layout.paf_main_item_entry_old;
      case "layout/fb_usercenter_msg_item_0":
        return R.layout.fb_usercenter_msg_item;
      case "layout/loan_auto_recommend_info_activity_0":
        return R.layout.loan_auto_recommend_info_activity;
      case "layout/loan_uplimit_activity_0":
        return R.layout.loan_uplimit_activity;
      case "layout/fb_communicate_post_one_pic_item_0":
        return R.layout.fb_communicate_post_one_pic_item;
      case "layout/fb_comment_family_rv_header_0":
        return R.layout.fb_comment_family_rv_header;
      case "layout/loan_zhima_score_activity_0":
        return R.layout.loan_zhima_score_activity;
      // This is the paf_ twin of pq_activity_payment_chart; each prefix resolves to its own id.
      case "layout/paf_activity_payment_chart_0":
        return R.layout.paf_activity_payment_chart;
      case "layout/fb_category_topic_item_0":
        return R.layout.fb_category_topic_item;
      case "layout/fb_community_manage_activity_0":
        return R.layout.fb_community_manage_activity;
      case "layout/loan_product_detail_html_0":
        return R.layout.loan_product_detail_html;
      case "layout/loan_capital_record_activity_0":
        return R.layout.loan_capital_record_activity;
      case "layout/loan_product_banner_0":
        return R.layout.loan_product_banner;
      case "layout/pq_activity_ss_query_0":
        return R.layout.pq_activity_ss_query;
      case "layout/ec_usercenter_samplethree_fragment_0":
        return R.layout.ec_usercenter_samplethree_fragment;
      case "layout/mc_accountbill_detail_activity_0":
        return R.layout.mc_accountbill_detail_activity;
      case "layout/loan_privilege_question_0":
        return R.layout.loan_privilege_question;
      case "layout/loan_item_new_product_0":
        return R.layout.loan_item_new_product;
      // The "prf_" prefix appears only on this layout, but its binding class sits in the pafmodule
      // package.
      case "layout/prf_item_forum_0":
        return R.layout.prf_item_forum;
      case "layout/ec_bankwelfare_credit_item_0":
        return R.layout.ec_bankwelfare_credit_item;
      case "layout/ec_bankserver_func_item_0":
        return R.layout.ec_bankserver_func_item;
      case "layout/loan_credit_six_fragment_0":
        return R.layout.loan_credit_six_fragment;
      // The "_eight_other" layout and the plain "_eight" layout are distinct names, so
      // "layout/paf_layout_empty_balance_bind_eight_other_0" and
      // "layout/paf_layout_empty_balance_bind_eight_0" give different ids.
      case "layout/paf_layout_empty_balance_bind_eight_other_0":
        return R.layout.paf_layout_empty_balance_bind_eight_other;
      case "layout/mc_bankservice_tool_item_0":
        return R.layout.mc_bankservice_tool_item;
      case "layout/paf_main_item_entry_ss_five_0":
        return R.layout.paf_main_item_entry_ss_five;
      case "layout/paf_main_item_entry_ss_four_0":
        return R.layout.paf_main_item_entry_ss_four;
      case "layout/fb_attention_header_0":
        return R.layout.fb_attention_header;
      case "layout/mc_add_loanbill_item_0":
        return R.layout.mc_add_loanbill_item;
      case "layout/ec_home_xiaoyu_ad_item1_0":
        return R.layout.ec_home_xiaoyu_ad_item1;
      case "layout/ec_home_xiaoyu_ad_item2_0":
        return R.layout.ec_home_xiaoyu_ad_item2;
      case "layout/fb_search_result_post_item_0":
        return R.layout.fb_search_result_post_item;
      case "layout/mc_card_majordomo_quick_item_0":
        return R.layout.mc_card_majordomo_quick_item;
      case "layout/loan_item_top_entery_six_0":
        return R.layout.loan_item_top_entery_six;
      case "layout/loan_item_top_entery_two_0":
        return R.layout.loan_item_top_entery_two;
      case "layout/fb_circledetailtotal_fragment_0":
        return R.layout.fb_circledetailtotal_fragment;
      case "layout/ac_applycard_bankentry_item_0":
        return R.layout.ac_applycard_bankentry_item;
      case "layout/ac_applycard_collection_item_0":
        return R.layout.ac_applycard_collection_item;
      case "layout/loan_item_top_entery_three_0":
        return R.layout.loan_item_top_entery_three;
      case "layout/ec_favorable_loadmore_footer_0":
        return R.layout.ec_favorable_loadmore_footer;
      case "layout/loan_verify_face_result_activity_0":
        return R.layout.loan_verify_face_result_activity;
      case "layout/fb_user_theme_rv_item_0":
        return R.layout.fb_user_theme_rv_item;
      // This is the unnumbered empty layout; its tag has only the "_0" suffix after "empty". The
      // numbered "_1".."_4" forms are separate cases.
      case "layout/mc_home_rv_empty_0":
        return R.layout.mc_home_rv_empty;
      case "layout/fb_to_follow_activity_0":
        return R.layout.fb_to_follow_activity;
      case "layout/loan_recommend_list_activity_0":
        return R.layout.loan_recommend_list_activity;
      case "layout/fb_post_simple_item_0":
        return R.layout.fb_post_simple_item;
      case "layout/paf_service_type_picture_0":
        return R.layout.paf_service_type_picture;
      case "layout/mc_repayment_now_fragment_0":
        return R.layout.mc_repayment_now_fragment;
      case "layout/mc_bill_analysis_activity_0":
        return R.layout.mc_bill_analysis_activity;
      case "layout/fb_user_theme_rv_item1_0":
        return R.layout.fb_user_theme_rv_item1;
      case "layout/fb_user_theme_rv_item2_0":
        return R.layout.fb_user_theme_rv_item2;
      case "layout/loan_user_center_five_fragment_0":
        return R.layout.loan_user_center_five_fragment;
      case "layout/loan_agreement_item_0":
        return R.layout.loan_agreement_item;
      case "layout/paf_activity_gjj_account_query_0":
        return R.layout.paf_activity_gjj_account_query;
      case "layout/fb_user_msg_likes_activity_0":
        return R.layout.fb_user_msg_likes_activity;
      case "layout/anbui_loadmore_footer_0":
        return R.layout.anbui_loadmore_footer;
      case "layout/mc_my_card_add_activity_0":
        return R.layout.mc_my_card_add_activity;
      case "layout/loan_trade_history_fragment_0":
        return R.layout.loan_trade_history_fragment;
      case "layout/fb_personal_message_item_0":
        return R.layout.fb_personal_message_item;
      case "layout/fb_circleselect_activity_0":
        return R.layout.fb_circleselect_activity;
      case "layout/loan_experience_banner_0":
        return R.layout.loan_experience_banner;
      case "layout/ec_bank_addr_item_0":
        return R.layout.ec_bank_addr_item;
      case "layout/loan_news_activity_0":
        return R.layout.loan_news_activity;
      case "layout/paf_fragment_fund_main_one_0":
        return R.layout.paf_fragment_fund_main_one;
      case "layout/loan_item_credit_one_0":
        return R.layout.loan_item_credit_one;
      // The siblings fb_post_rv_item1 and fb_post_rv_item2 attach the digit directly to "item".
      // Their tags therefore differ from the plain fb_post_rv_item tag in the character before
      // "_0".
      case "layout/fb_post_rv_item1_0":
        return R.layout.fb_post_rv_item1;
      case "layout/fb_post_rv_item2_0":
        return R.layout.fb_post_rv_item2;
      case "layout/paf_fragment_fund_main_six_0":
        return R.layout.paf_fragment_fund_main_six;
      case "layout/loan_item_credit_six_0":
        return R.layout.loan_item_credit_six;
      case "layout/loan_item_credit_two_0":
        return R.layout.loan_item_credit_two;
      case "layout/loan_main_list_fragment_0":
        return R.layout.loan_main_list_fragment;
      case "layout/loan_order_bill_info_layout_0":
        return R.layout.loan_order_bill_info_layout;
      case "layout/ec_opencard_exclusive_item_0":
        return R.layout.ec_opencard_exclusive_item;
      case "layout/fb_circledetail_total_banner_item_0":
        return R.layout.fb_circledetail_total_banner_item;
      case "layout/ec_home_search_favorable_item_0":
        return R.layout.ec_home_search_favorable_item;
      case "layout/loan_proper_type_three_0":
        return R.layout.loan_proper_type_three;
      case "layout/fb_communicate_post_text_item_0":
        return R.layout.fb_communicate_post_text_item;
      case "layout/fb_toolbar_no_padding_0":
        return R.layout.fb_toolbar_no_padding;
      case "layout/paf_fragment_user_center_one_0":
        return R.layout.paf_fragment_user_center_one;
      case "layout/paf_fragment_user_center_six_0":
        return R.layout.paf_fragment_user_center_six;
      case "layout/paf_fragment_user_center_two_0":
        return R.layout.paf_fragment_user_center_two;
      // The plain "_eight" layout; its "_eight_other" sibling has its own case with a longer tag.
      case "layout/paf_layout_empty_balance_bind_eight_0":
        return R.layout.paf_layout_empty_balance_bind_eight;
      case "layout/ec_calculate_stages_activity_0":
        return R.layout.ec_calculate_stages_activity;
      case "layout/loan_user_center_six_fragment_0":
        return R.layout.loan_user_center_six_fragment;
      case "layout/loan_main_fragment_six_0":
        return R.layout.loan_main_fragment_six;
      case "layout/loan_main_fragment_two_0":
        return R.layout.loan_main_fragment_two;
      case "layout/loan_main_rcy_item_0":
        return R.layout.loan_main_rcy_item;
      case "layout/paf_layout_recommend_loan_bind_five_0":
        return R.layout.paf_layout_recommend_loan_bind_five;
      case "layout/paf_layout_recommend_loan_bind_four_0":
        return R.layout.paf_layout_recommend_loan_bind_four;
      case "layout/ac_applycard_banner_item_0":
        return R.layout.ac_applycard_banner_item;
      case "layout/paf_fragment_user_center_eight_0":
        return R.layout.paf_fragment_user_center_eight;
      case "layout/paf_layout_credit_card_bind_seven_0":
        return R.layout.paf_layout_credit_card_bind_seven;
      case "layout/loan_bill_repay_rule_item_0":
        return R.layout.loan_bill_repay_rule_item;
      case "layout/mc_add_lifebill_item_0":
        return R.layout.mc_add_lifebill_item;
      case "layout/pq_layout_add_account_content_bind_0":
        return R.layout.pq_layout_add_account_content_bind;
      case "layout/mc_card_statement_ex_child_group_0":
        return R.layout.mc_card_statement_ex_child_group;
      case "layout/ac_applycard_fragment_0":
        return R.layout.ac_applycard_fragment;
      case "layout/loan_item_new_product_one_0":
        return R.layout.loan_item_new_product_one;
      case "layout/loan_item_new_product_six_0":
        return R.layout.loan_item_new_product_six;
      case "layout/loan_item_new_product_two_0":
        return R.layout.loan_item_new_product_two;
      case "layout/anbcm_imgverify_dialog_0":
        return R.layout.anbcm_imgverify_dialog;
      case "layout/ec_search_result_loan_item_0":
        return R.layout.ec_search_result_loan_item;
      case "layout/paf_fragment_main_loan_ss_six_0":
        return R.layout.paf_fragment_main_loan_ss_six;
      case "layout/mc_payment_hint_dialog_0":
        return R.layout.mc_payment_hint_dialog;
      case "layout/fb_comment_fragment_0":
        return R.layout.fb_comment_fragment;
      case "layout/paf_layout_service_entry_item_0":
        return R.layout.paf_layout_service_entry_item;
      case "layout/mc_import_banklist_activity_0":
        return R.layout.mc_import_banklist_activity;
      case "layout/paf_fragment_service_list_0":
        return R.layout.paf_fragment_service_list;
      case "layout/fb_result_fragment_0":
        return R.layout.fb_result_fragment;
      case "layout/ac_chosecard_result_activity_0":
        return R.layout.ac_chosecard_result_activity;
      case "layout/mc_card_statement_fragment_0":
        return R.layout.mc_card_statement_fragment;
      case "layout/loan_experience_guide_0":
        return R.layout.loan_experience_guide;
      case "layout/ac_applycard_temp_entry_item_0":
        return R.layout.ac_applycard_temp_entry_item;
      case "layout/loan_atricle_item_four_0":
        return R.layout.loan_atricle_item_four;
      case "layout/loan_message_activity_0":
        return R.layout.loan_message_activity;
      case "layout/mc_card_limit_process_activity_0":
        return R.layout.mc_card_limit_process_activity;
      case "layout/ac_applycard_three_fragment_0":
        return R.layout.ac_applycard_three_fragment;
      case "layout/fb_theme_fragment_0":
        return R.layout.fb_theme_fragment;
      // fb_attention_header2 is separate from fb_attention_header. The "2" sits before the "_0"
      // suffix, so the two tags do not collide.
      case "layout/fb_attention_header2_0":
        return R.layout.fb_attention_header2;
      case "layout/loan_item_notify_ad_0":
        return R.layout.loan_item_notify_ad;
      case "layout/ec_bankserhall_fragment_0":
        return R.layout.ec_bankserhall_fragment;
      case "layout/ec_unionpay_area_activity_0":
        return R.layout.ec_unionpay_area_activity;
      // This is the enjoycard-side twin of ac_gonglv_rcy_item.
      case "layout/ec_gonglv_rcy_item_0":
        return R.layout.ec_gonglv_rcy_item;
      case "layout/ac_chose_content_item_0":
        return R.layout.ac_chose_content_item;
      case "layout/fb_search_result_pro_title_item_0":
        return R.layout.fb_search_result_pro_title_item;
      case "layout/anbui_loadstatus_0":
        return R.layout.anbui_loadstatus;
      case "layout/loan_bill_rate_fee_item_0":
        return R.layout.loan_bill_rate_fee_item;
      case "layout/fb_comment_rv_header_0":
        return R.layout.fb_comment_rv_header;
      case "layout/ec_usercenter_sampleforth_fragment_0":
        return R.layout.ec_usercenter_sampleforth_fragment;
      case "layout/loan_item_credit_0":
        return R.layout.loan_item_credit;
      case "layout/ec_notice_text_item_0":
        return R.layout.ec_notice_text_item;
      case "layout/paf_layout_empty_balance_bind_three_0":
        return R.layout.paf_layout_empty_balance_bind_three;
      case "layout/mc_my_card_rv_item_0":
        return R.layout.mc_my_card_rv_item;
      case "layout/ec_detail_record_list_item_0":
        return R.layout.ec_detail_record_list_item;
      case "layout/loan_electronic_account_activity_0":
        return R.layout.loan_electronic_account_activity;
      case "layout/paf_item_loan_smaill_three_0":
        return R.layout.paf_item_loan_smaill_three;
      case "layout/loan_credit_four_fragment_0":
        return R.layout.loan_credit_four_fragment;
      case "layout/mc_weichart_payment_activity_0":
        return R.layout.mc_weichart_payment_activity;
      case "layout/paf_layout_credit_card_item_bind_three_0":
        return R.layout.paf_layout_credit_card_item_bind_three;
      case "layout/fb_user_likes_item_0":
        return R.layout.fb_user_likes_item;
      case "layout/fb_topic_add_item_0":
        return R.layout.fb_topic_add_item;
      case "layout/mc_result_limit_activity_0":
        return R.layout.mc_result_limit_activity;
      case "layout/fb_community_user_center_comment_item_0":
        return R.layout.fb_community_user_center_comment_item;
      case "layout/pq_fund_query_toolbar_0":
        return R.layout.pq_fund_query_toolbar;
      case "layout/fb_attention_fans_activity_0":
        return R.layout.fb_attention_fans_activity;
      case "layout/paf_fragment_user_center_three_0":
        return R.layout.paf_fragment_user_center_three;
      case "layout/ac_item_card_detail_img_0":
        return R.layout.ac_item_card_detail_img;
      case "layout/fb_comment_family_rv_item_loadmore_0":
        return R.layout.fb_comment_family_rv_item_loadmore;
      case "layout/paf_list_forum_search_post_item_0":
        return R.layout.paf_list_forum_search_post_item;
      // "ssloan" is a single word in this name, so this tag is separate from every
      // paf_fragment_user_center_ss_* tag.
      case "layout/paf_fragment_user_center_ssloan_four_0":
        return R.layout.paf_fragment_user_center_ssloan_four;
      case "layout/fb_user_msg_comment_activity_0":
        return R.layout.fb_user_msg_comment_activity;
      case "layout/ec_search_result_pro_title_item_0":
        return R.layout.ec_search_result_pro_title_item;
      case "layout/ec_hsk_main_usecard_item_0":
        return R.layout.ec_hsk_main_usecard_item;
      case "layout/paf_item_loan_main_four_0":
        return R.layout.paf_item_loan_main_four;
      case "layout/paf_fragment_user_center_ss_seven_0":
        return R.layout.paf_fragment_user_center_ss_seven;
      case "layout/loan_proper_type_three_new_0":
        return R.layout.loan_proper_type_three_new;
      case "layout/loan_verify_zhima_activty_0":
        return R.layout.loan_verify_zhima_activty;
      case "layout/ec_loadmore_footer_0":
        return R.layout.ec_loadmore_footer;
      case "layout/loan_capital_record_item_0":
        return R.layout.loan_capital_record_item;
      case "layout/paf_item_simple_banner_0":
        return R.layout.paf_item_simple_banner;
      case "layout/mc_majordomo_banner_item_0":
        return R.layout.mc_majordomo_banner_item;
      case "layout/loan_include_main_activity_five_0":
        return R.layout.loan_include_main_activity_five;
      case "layout/pq_activity_account_list_gjj_0":
        return R.layout.pq_activity_account_list_gjj;
      case "layout/loan_include_main_activity_four_0":
        return R.layout.loan_include_main_activity_four;
      case "layout/anbcm_register_reset_activity_0":
        return R.layout.anbcm_register_reset_activity;
      case "layout/ac_applycard_activity_item_0":
        return R.layout.ac_applycard_activity_item;
      case "layout/mc_home_bill_ad_loan_item_0":
        return R.layout.mc_home_bill_ad_loan_item;
      case "layout/loan_item_new_product_three_0":
        return R.layout.loan_item_new_product_three;
      case "layout/loan_product_list_activity_0":
        return R.layout.loan_product_list_activity;
      case "layout/fb_theme_collect_rv_item_top_0":
        return R.layout.fb_theme_collect_rv_item_top;
      case "layout/fb_post_rv_item_topic_0":
        return R.layout.fb_post_rv_item_topic;
      case "layout/mc_card_statement_ex_child_child_0":
        return R.layout.mc_card_statement_ex_child_child;
      case "layout/paf_item_loan_smaill_one_0":
        return R.layout.paf_item_loan_smaill_one;
      case "layout/mc_cardlimitmain_activity_0":
        return R.layout.mc_cardlimitmain_activity;
      case "layout/paf_item_loan_smaill_six_0":
        return R.layout.paf_item_loan_smaill_six;
      case "layout/fb_attent_fans_fragment_0":
        return R.layout.fb_attent_fans_fragment;
      case "layout/ec_ocactivateway_fragment_0":
        return R.layout.ec_ocactivateway_fragment;
      case "layout/ec_hsk_main_enter_item_0":
        return R.layout.ec_hsk_main_enter_item;
      case "layout/paf_layout_credit_card_item_bind_0":
        return R.layout.paf_layout_credit_card_item_bind;
      case "layout/fb_user_theme_com_item_0":
        return R.layout.fb_user_theme_com_item;
      case "layout/fb_community_notice_0":
        return R.layout.fb_community_notice;
      case "layout/ec_home_search_strategy_item_0":
        return R.layout.ec_home_search_strategy_item;
      case "layout/paf_layout_empty_balance_bind_ss_one_0":
        return R.layout.paf_layout_empty_balance_bind_ss_one;
      case "layout/paf_layout_empty_balance_bind_ss_two_0":
        return R.layout.paf_layout_empty_balance_bind_ss_two;
      case "layout/paf_layout_credit_card_bind_0":
        return R.layout.paf_layout_credit_card_bind;
      case "layout/fb_comment_family_activity_0":
        return R.layout.fb_comment_family_activity;
      case "layout/paf_layout_credit_card_bind_eight_0":
        return R.layout.paf_layout_credit_card_bind_eight;
      case "layout/ec_notice_activity_0":
        return R.layout.ec_notice_activity;
      case "layout/ac_item_bank_card_0":
        return R.layout.ac_item_bank_card;
      // New layouts can be added as a case anywhere in this switch, because case order does not
      // affect lookup. Each needs its exact "layout/<name>_0" label and the matching R.layout
      // field.
      case "layout/paf_activity_forum_0":
        return R.layout.paf_activity_forum;
      default:
        // Any string not listed, including a correct name missing the "layout/" prefix or the "_0"
        // suffix, leaves the switch here.
        break;
    }
    // 0 works as the "no layout" answer because Android resource ids are never 0. Callers can
    // therefore test the result against 0 instead of catching an exception.
    return 0;
  }

  /**
   * Turns a binding-variable id into its name by indexing InnerBrLookup.sKeys. Reading
   * sKeys.length here is also what first triggers InnerBrLookup's static initializer, so the array
   * is built on the first call and not when this mapper is loaded.
   */
  @Override
  public String convertBrIdToString(int id) {
    // Both bounds are checked because indexing the array with a negative value or a value at or
    // past its length throws ArrayIndexOutOfBoundsException. For example, -1 returns null, and the
    // array length itself returns null, since the last valid index is length - 1.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        // Out-of-range ids return null, not an exception, so callers must handle a null name.
        return null;
    }
    // The id is the array position. Id 0 gives "_all", 1 gives "IDitemData", 2 gives
    // "MCCardLimitReportViewModel" and 3 gives "VMBinding". Inserting or removing a name shifts
    // every later id by one.
    return InnerBrLookup.sKeys[id];
  }

  // Creates the binding of the layout whose root view is given, or null for a layout without one.
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View view, int layoutId) {
    // Case labels must be compile-time constants, so this switch compiles only while the R.layout
    // fields it names are final constants. Each case passes the same view and component to one
    // binding class's static bind and returns the result unchanged. The cases are grouped by the
    // package of the binding class and run alphabetically by layout name within each group.
    switch (layoutId) {
      // The anbcm package group; its cases run alphabetically and end with usersetting_activity.
      case R.layout.anbcm_changepwd_activity:
        return com.jalvira.anbcm.databinding.AnbcmChangepwdActivityBinding.bind(view, component);
      case R.layout.anbcm_gps_enable_dialog:
        return com.jalvira.anbcm.databinding.AnbcmGpsEnableDialogBinding.bind(view, component);
      case R.layout.anbcm_imgverify_dialog:
        return com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding.bind(view, component);
      case R.layout.anbcm_login_activity:
        return com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding.bind(view, component);
      case R.layout.anbcm_register_reset_activity:
        return com.jalvira.anbcm.databinding.AnbcmRegisterResetActivityBinding.bind(view, component);
      case R.layout.anbcm_switchcity_dialog:
        return com.jalvira.anbcm.databinding.AnbcmSwitchcityDialogBinding.bind(view, component);
      // usersetting_activity has no anbcm_ prefix, yet its binding class is in the anbcm package.
      // It sorts after the anbcm_* names in this group.
      case R.layout.usersetting_activity:
        return com.jalvira.anbcm.databinding.UsersettingActivityBinding.bind(view, component);
      // The anbui package group of three layouts: loadmore_footer, loadstatus and toolbar.
      case R.layout.anbui_loadmore_footer:
        return com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding.bind(view, component);
      case R.layout.anbui_loadstatus:
        return com.jalvira.anbui.databinding.AnbuiLoadstatusBinding.bind(view, component);
      case R.layout.anbui_toolbar:
        return com.jalvira.anbui.databinding.AnbuiToolbarBinding.bind(view, component);
      // The applycard package group, covering the ac_* layouts. The class name is the layout name
      // in CamelCase plus "Binding", so ac_apply_card_act_activity gives
      // AcApplyCardActActivityBinding.
      case R.layout.ac_apply_card_act_activity:
        return com.jalvira.applycard.databinding.AcApplyCardActActivityBinding.bind(view, component);
      case R.layout.ac_apply_card_activity:
        return com.jalvira.applycard.databinding.AcApplyCardActivityBinding.bind(view, component);
      case R.layout.ac_applycard_activity_item:
        return com.jalvira.applycard.databinding.AcApplycardActivityItemBinding.bind(view, component);
      case R.layout.ac_applycard_bankentry_item:
        return com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding.bind(view, component);
      case R.layout.ac_applycard_banner_item:
        return com.jalvira.applycard.databinding.AcApplycardBannerItemBinding.bind(view, component);
      case R.layout.ac_applycard_collection_item:
        return com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding.bind(view, component);
      case R.layout.ac_applycard_detail_special_item:
        return com.jalvira.applycard.databinding.AcApplycardDetailSpecialItemBinding.bind(view, component);
      case R.layout.ac_applycard_dialog:
        return com.jalvira.applycard.databinding.AcApplycardDialogBinding.bind(view, component);
      case R.layout.ac_applycard_entry_item:
        return com.jalvira.applycard.databinding.AcApplycardEntryItemBinding.bind(view, component);
      case R.layout.ac_applycard_four_fragment:
        return com.jalvira.applycard.databinding.AcApplycardFourFragmentBinding.bind(view, component);
      case R.layout.ac_applycard_fragment:
        return com.jalvira.applycard.databinding.AcApplycardFragmentBinding.bind(view, component);
      case R.layout.ac_applycard_one_fragment:
        return com.jalvira.applycard.databinding.AcApplycardOneFragmentBinding.bind(view, component);
      case R.layout.ac_applycard_special_activity:
        return com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding.bind(view, component);
      case R.layout.ac_applycard_special_item:
        return com.jalvira.applycard.databinding.AcApplycardSpecialItemBinding.bind(view, component);
      case R.layout.ac_applycard_temp_entry_item:
        return com.jalvira.applycard.databinding.AcApplycardTempEntryItemBinding.bind(view, component);
      case R.layout.ac_applycard_temp_hotcard:
        return com.jalvira.applycard.databinding.AcApplycardTempHotcardBinding.bind(view, component);
      // A digit inside the name stays in the class name: ac_applycard_theme2_item gives
      // AcApplycardTheme2ItemBinding.
      case R.layout.ac_applycard_theme2_item:
        return com.jalvira.applycard.databinding.AcApplycardTheme2ItemBinding.bind(view, component);
      case R.layout.ac_applycard_theme_item:
        return com.jalvira.applycard.databinding.AcApplycardThemeItemBinding.bind(view, component);
      case R.layout.ac_applycard_three_fragment:
        return com.jalvira.applycard.databinding.AcApplycardThreeFragmentBinding.bind(view, component);
      case R.layout.ac_applycard_two_fragment:
        return com.jalvira.applycard.databinding.AcApplycardTwoFragmentBinding.bind(view, component);
      case R.layout.ac_applycard_two_item:
        return com.jalvira.applycard.databinding.AcApplycardTwoItemBinding.bind(view, component);
      case R.layout.ac_applycard_typefour_item:
        return com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding.bind(view, component);
      case R.layout.ac_applycard_typeone_item:
        return com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding.bind(view, component);
      case R.layout.ac_applycard_typethree_item:
        return com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding.bind(view, component);
      case R.layout.ac_applycard_typetwo_item:
        return com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding.bind(view, component);
      case R.layout.ac_bank_list_fragment:
        return com.jalvira.applycard.databinding.AcBankListFragmentBinding.bind(view, component);
      case R.layout.ac_bankentry_item:
        return com.jalvira.applycard.databinding.AcBankentryItemBinding.bind(view, component);
      case R.layout.ac_card_detail_activity:
        return com.jalvira.applycard.databinding.AcCardDetailActivityBinding.bind(view, component);
      case R.layout.ac_card_list_toolbar:
        return com.jalvira.applycard.databinding.AcCardListToolbarBinding.bind(view, component);
      case R.layout.ac_chose_card_header:
        return com.jalvira.applycard.databinding.AcChoseCardHeaderBinding.bind(view, component);
      case R.layout.ac_chose_card_life_header:
        return com.jalvira.applycard.databinding.AcChoseCardLifeHeaderBinding.bind(view, component);
      case R.layout.ac_chose_card_third_header:
        return com.jalvira.applycard.databinding.AcChoseCardThirdHeaderBinding.bind(view, component);
      case R.layout.ac_chose_content_item:
        return com.jalvira.applycard.databinding.AcChoseContentItemBinding.bind(view, component);
      case R.layout.ac_chose_result_fail_header:
        return com.jalvira.applycard.databinding.AcChoseResultFailHeaderBinding.bind(view, component);
      case R.layout.ac_chosecard_item:
        return com.jalvira.applycard.databinding.AcChosecardItemBinding.bind(view, component);
      case R.layout.ac_chosecard_pass_activity:
        return com.jalvira.applycard.databinding.AcChosecardPassActivityBinding.bind(view, component);
      case R.layout.ac_chosecard_recommend_item:
        return com.jalvira.applycard.databinding.AcChosecardRecommendItemBinding.bind(view, component);
      case R.layout.ac_chosecard_result_activity:
        return com.jalvira.applycard.databinding.AcChosecardResultActivityBinding.bind(view, component);
      case R.layout.ac_chosecardsecond_activity:
        return com.jalvira.applycard.databinding.AcChosecardsecondActivityBinding.bind(view, component);
      case R.layout.ac_chosecardthird_activity:
        return com.jalvira.applycard.databinding.AcChosecardthirdActivityBinding.bind(view, component);
      case R.layout.ac_chosecarduserinfo_activity:
        return com.jalvira.applycard.databinding.AcChosecarduserinfoActivityBinding.bind(view, component);
      case R.layout.ac_detail_explain_dialog:
        return com.jalvira.applycard.databinding.AcDetailExplainDialogBinding.bind(view, component);
      // The applycard-package binding for ac_god_rcy_item. The same-looking ec_god_rcy_item is
      // handled by the enjoycard group below.
      case R.layout.ac_god_rcy_item:
        return com.jalvira.applycard.databinding.AcGodRcyItemBinding.bind(view, component);
      // The applycard-package binding for ac_gonglv_rcy_item; the ec_ twin is bound in the
      // enjoycard group.
      case R.layout.ac_gonglv_rcy_item:
        return com.jalvira.applycard.databinding.AcGonglvRcyItemBinding.bind(view, component);
      // ac_home1_fragment gives AcHome1FragmentBinding, with the digit kept in place.
      case R.layout.ac_home1_fragment:
        return com.jalvira.applycard.databinding.AcHome1FragmentBinding.bind(view, component);
      case R.layout.ac_hsk_home_toolbar_content:
        return com.jalvira.applycard.databinding.AcHskHomeToolbarContentBinding.bind(view, component);
      case R.layout.ac_item_bank_card:
        return com.jalvira.applycard.databinding.AcItemBankCardBinding.bind(view, component);
      case R.layout.ac_item_bank_card_advertisement:
        return com.jalvira.applycard.databinding.AcItemBankCardAdvertisementBinding.bind(view, component);
      case R.layout.ac_item_bank_list:
        return com.jalvira.applycard.databinding.AcItemBankListBinding.bind(view, component);
      case R.layout.ac_item_card_description:
        return com.jalvira.applycard.databinding.AcItemCardDescriptionBinding.bind(view, component);
      case R.layout.ac_item_card_detail_img:
        return com.jalvira.applycard.databinding.AcItemCardDetailImgBinding.bind(view, component);
      case R.layout.ac_item_card_notice:
        return com.jalvira.applycard.databinding.AcItemCardNoticeBinding.bind(view, component);
      case R.layout.ac_menu_bank_location:
        return com.jalvira.applycard.databinding.AcMenuBankLocationBinding.bind(view, component);
      case R.layout.ac_pop_bank_list:
        return com.jalvira.applycard.databinding.AcPopBankListBinding.bind(view, component);
      // The enjoycard package group, covering the ec_* layouts.
      case R.layout.ec_acitvateway_bank_item:
        return com.jalvira.enjoycard.databinding.EcAcitvatewayBankItemBinding.bind(view, component);
      case R.layout.ec_bank_addr_item:
        return com.jalvira.enjoycard.databinding.EcBankAddrItemBinding.bind(view, component);
      case R.layout.ec_bank_welfare_banner_item:
        return com.jalvira.enjoycard.databinding.EcBankWelfareBannerItemBinding.bind(view, component);
      case R.layout.ec_bankaddrlist_activity:
        return com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding.bind(view, component);
      case R.layout.ec_bankcall_item:
        return com.jalvira.enjoycard.databinding.EcBankcallItemBinding.bind(view, component);
      case R.layout.ec_bankprocess_fragment:
        return com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding.bind(view, component);
      case R.layout.ec_bankserhall_activity:
        return com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding.bind(view, component);
      case R.layout.ec_bankserhall_fragment:
        return com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding.bind(view, component);
      case R.layout.ec_bankserver_activity:
        return com.jalvira.enjoycard.databinding.EcBankserverActivityBinding.bind(view, component);
      case R.layout.ec_bankserver_func_item:
        return com.jalvira.enjoycard.databinding.EcBankserverFuncItemBinding.bind(view, component);
      case R.layout.ec_bankserver_item:
        return com.jalvira.enjoycard.databinding.EcBankserverItemBinding.bind(view, component);
      case R.layout.ec_bankserver_item_list:
        return com.jalvira.enjoycard.databinding.EcBankserverItemListBinding.bind(view, component);
      case R.layout.ec_bankserver_tehui_item:
        return com.jalvira.enjoycard.databinding.EcBankserverTehuiItemBinding.bind(view, component);
      case R.layout.ec_bankwelfare_activity:
        return com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding.bind(view, component);
      case R.layout.ec_bankwelfare_credit:
        return com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding.bind(view, component);
      case R.layout.ec_bankwelfare_credit_item:
        return com.jalvira.enjoycard.databinding.EcBankwelfareCreditItemBinding.bind(view, component);
      case R.layout.ec_bankwelfare_favor_item:
        return com.jalvira.enjoycard.databinding.EcBankwelfareFavorItemBinding.bind(view, component);
      case R.layout.ec_bankwelfare_unionpay_item:
        return com.jalvira.enjoycard.databinding.EcBankwelfareUnionpayItemBinding.bind(view, component);
      case R.layout.ec_calculate_stages_activity:
        return com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding.bind(view, component);
      case R.layout.ec_calculate_stages_item:
        return com.jalvira.enjoycard.databinding.EcCalculateStagesItemBinding.bind(view, component);
      case R.layout.ec_detail_record_list_item:
        return com.jalvira.enjoycard.databinding.EcDetailRecordListItemBinding.bind(view, component);
      case R.layout.ec_favorable_header:
        return com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding.bind(view, component);
      case R.layout.ec_favorable_infolist_item:
        return com.jalvira.enjoycard.databinding.EcFavorableInfolistItemBinding.bind(view, component);
      case R.layout.ec_favorable_loadmore_footer:
        return com.jalvira.enjoycard.databinding.EcFavorableLoadmoreFooterBinding.bind(view, component);
      case R.layout.ec_favorable_new_header:
        return com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding.bind(view, component);
      case R.layout.ec_favorableinfolist_activity:
        return com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding.bind(view, component);
      // The enjoycard-package binding for ec_god_rcy_item, distinct from the applycard class used
      // for ac_god_rcy_item.
      case R.layout.ec_god_rcy_item:
        return com.jalvira.enjoycard.databinding.EcGodRcyItemBinding.bind(view, component);
      case R.layout.ec_gonglv_fragment:
        return com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding.bind(view, component);
      case R.layout.ec_gonglv_inner_item:
        return com.jalvira.enjoycard.databinding.EcGonglvInnerItemBinding.bind(view, component);
      case R.layout.ec_gonglv_main_activity:
        return com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding.bind(view, component);
      // The enjoycard-package binding for ec_gonglv_rcy_item, distinct from the applycard class
      // used for the ac_ form.
      case R.layout.ec_gonglv_rcy_item:
        return com.jalvira.enjoycard.databinding.EcGonglvRcyItemBinding.bind(view, component);
      case R.layout.ec_home_hotcard_item:
        return com.jalvira.enjoycard.databinding.EcHomeHotcardItemBinding.bind(view, component);
      case R.layout.ec_home_search_activity:
        return com.jalvira.enjoycard.databinding.EcHomeSearchActivityBinding.bind(view, component);
      case R.layout.ec_home_search_community_item:
        return com.jalvira.enjoycard.databinding.EcHomeSearchCommunityItemBinding.bind(view, component);
      case R.layout.ec_home_search_favorable_item:
        return com.jalvira.enjoycard.databinding.EcHomeSearchFavorableItemBinding.bind(view, component);
      case R.layout.ec_home_search_strategy_item:
        return com.jalvira.enjoycard.databinding.EcHomeSearchStrategyItemBinding.bind(view, component);
      // Digits at the end of a name stay in the class: ec_home_xiaoyu_ad_item1 gives
      // EcHomeXiaoyuAdItem1Binding, and the "_ad_item2" case gives EcHomeXiaoyuAdItem2Binding.
      case R.layout.ec_home_xiaoyu_ad_item1:
        return com.jalvira.enjoycard.databinding.EcHomeXiaoyuAdItem1Binding.bind(view, component);
      case R.layout.ec_home_xiaoyu_ad_item2:
        return com.jalvira.enjoycard.databinding.EcHomeXiaoyuAdItem2Binding.bind(view, component);
      case R.layout.ec_home_xiaoyu_item1:
        return com.jalvira.enjoycard.databinding.EcHomeXiaoyuItem1Binding.bind(view, component);
      case R.layout.ec_home_xiaoyu_item2:
        return com.jalvira.enjoycard.databinding.EcHomeXiaoyuItem2Binding.bind(view, component);
      case R.layout.ec_home_xiaoyu_top:
        return com.jalvira.enjoycard.databinding.EcHomeXiaoyuTopBinding.bind(view, component);
      case R.layout.ec_hsk_home_appedit_activity:
        return com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding.bind(view, component);
      case R.layout.ec_hsk_home_appedit_item:
        return com.jalvira.enjoycard.databinding.EcHskHomeAppeditItemBinding.bind(view, component);
      case R.layout.ec_hsk_home_jingxuan_item:
        return com.jalvira.enjoycard.databinding.EcHskHomeJingxuanItemBinding.bind(view, component);
      case R.layout.ec_hsk_main_banner_item:
        return com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding.bind(view, component);
      case R.layout.ec_hsk_main_enter_item:
        return com.jalvira.enjoycard.databinding.EcHskMainEnterItemBinding.bind(view, component);
      case R.layout.ec_hsk_main_fragment:
        return com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding.bind(view, component);
      case R.layout.ec_hsk_main_loan_item:
        return com.jalvira.enjoycard.databinding.EcHskMainLoanItemBinding.bind(view, component);
      case R.layout.ec_hsk_main_usecard_item:
        return com.jalvira.enjoycard.databinding.EcHskMainUsecardItemBinding.bind(view, component);
      case R.layout.ec_lbsmap_activity:
        return com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding.bind(view, component);
      case R.layout.ec_loadmore_footer:
        return com.jalvira.enjoycard.databinding.EcLoadmoreFooterBinding.bind(view, component);
      case R.layout.ec_notice_activity:
        return com.jalvira.enjoycard.databinding.EcNoticeActivityBinding.bind(view, component);
      case R.layout.ec_notice_manage_activity:
        return com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding.bind(view, component);
      case R.layout.ec_notice_text_item:
        return com.jalvira.enjoycard.databinding.EcNoticeTextItemBinding.bind(view, component);
      case R.layout.ec_ocactivateway_fragment:
        return com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding.bind(view, component);
      case R.layout.ec_ocactivation_ebank_item:
        return com.jalvira.enjoycard.databinding.EcOcactivationEbankItemBinding.bind(view, component);
      case R.layout.ec_ocactivationwaydetail_activity:
        return com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding.bind(view, component);
      case R.layout.ec_opencard_exclusive_item:
        return com.jalvira.enjoycard.databinding.EcOpencardExclusiveItemBinding.bind(view, component);
      case R.layout.ec_opencarddetail_activity:
        return com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding.bind(view, component);
      case R.layout.ec_opencardprocess_activity:
        return com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding.bind(view, component);
      case R.layout.ec_poisearch_lbsmap_activity:
        return com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding.bind(view, component);
      case R.layout.ec_process_allbank_item:
        return com.jalvira.enjoycard.databinding.EcProcessAllbankItemBinding.bind(view, component);
      case R.layout.ec_process_applybank_item:
        return com.jalvira.enjoycard.databinding.EcProcessApplybankItemBinding.bind(view, component);
      case R.layout.ec_realtime_hotcard_activity:
        return com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding.bind(view, component);
      case R.layout.ec_search_history_item:
        return com.jalvira.enjoycard.databinding.EcSearchHistoryItemBinding.bind(view, component);
      case R.layout.ec_search_result_credit_item:
        return com.jalvira.enjoycard.databinding.EcSearchResultCreditItemBinding.bind(view, component);
      case R.layout.ec_search_result_item_fragment:
        return com.jalvira.enjoycard.databinding.EcSearchResultItemFragmentBinding.bind(view, component);
      case R.layout.ec_search_result_loan_item:
        return com.jalvira.enjoycard.databinding.EcSearchResultLoanItemBinding.bind(view, component);
      case R.layout.ec_search_result_pro_title_item:
        return com.jalvira.enjoycard.databinding.EcSearchResultProTitleItemBinding.bind(view, component);
      case R.layout.ec_search_start_fragment:
        return com.jalvira.enjoycard.databinding.EcSearchStartFragmentBinding.bind(view, component);
      case R.layout.ec_setting_activity:
        return com.jalvira.enjoycard.databinding.EcSettingActivityBinding.bind(view, component);
      case R.layout.ec_unionpay_area_activity:
        return com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding.bind(view, component);
      case R.layout.ec_user_center_fragment:
        return com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.bind(view, component);
      case R.layout.ec_usercenter_sampleforth_fragment:
        return com.jalvira.enjoycard.databinding.EcUsercenterSampleforthFragmentBinding.bind(view, component);
      case R.layout.ec_usercenter_sampleone_fragment:
        return com.jalvira.enjoycard.databinding.EcUsercenterSampleoneFragmentBinding.bind(view, component);
      case R.layout.ec_usercenter_samplethree_fragment:
        return com.jalvira.enjoycard.databinding.EcUsercenterSamplethreeFragmentBinding.bind(view, component);
      case R.layout.ec_usercenter_sampletwo_fragment:
        return com.jalvira.enjoycard.databinding.EcUsercenterSampletwoFragmentBinding.bind(view, component);
      // The financebbsmodule package group, covering the fb_* layouts.
      case R.layout.fb_accuse_fragment:
        return com.jalvira.financebbsmodule.databinding.FbAccuseFragmentBinding.bind(view, component);
      case R.layout.fb_accused_list_item:
        return com.jalvira.financebbsmodule.databinding.FbAccusedListItemBinding.bind(view, component);
      case R.layout.fb_attent_fans_fragment:
        return com.jalvira.financebbsmodule.databinding.FbAttentFansFragmentBinding.bind(view, component);
      case R.layout.fb_attention_fanas_item:
        return com.jalvira.financebbsmodule.databinding.FbAttentionFanasItemBinding.bind(view, component);
      case R.layout.fb_attention_fans_activity:
        return com.jalvira.financebbsmodule.databinding.FbAttentionFansActivityBinding.bind(view, component);
      case R.layout.fb_attention_fragment:
        return com.jalvira.financebbsmodule.databinding.FbAttentionFragmentBinding.bind(view, component);
      case R.layout.fb_attention_header:
        return com.jalvira.financebbsmodule.databinding.FbAttentionHeaderBinding.bind(view, component);
      // fb_attention_header2 gives FbAttentionHeader2Binding, a different class from
      // FbAttentionHeaderBinding in the case just above.
      case R.layout.fb_attention_header2:
        return com.jalvira.financebbsmodule.databinding.FbAttentionHeader2Binding.bind(view, component);
      case R.layout.fb_attention_item:
        return com.jalvira.financebbsmodule.databinding.FbAttentionItemBinding.bind(view, component);
      case R.layout.fb_base_pull_activity:
        return com.jalvira.financebbsmodule.databinding.FbBasePullActivityBinding.bind(view, component);
      case R.layout.fb_category_topic_item:
        return com.jalvira.financebbsmodule.databinding.FbCategoryTopicItemBinding.bind(view, component);
      case R.layout.fb_circledetaiessence_fragment:
        return com.jalvira.financebbsmodule.databinding.FbCircledetaiessenceFragmentBinding.bind(view, component);
      case R.layout.fb_circledetail_activity:
        return com.jalvira.financebbsmodule.databinding.FbCircledetailActivityBinding.bind(view, component);
      case R.layout.fb_circledetail_total_banner_item:
        return com.jalvira.financebbsmodule.databinding.FbCircledetailTotalBannerItemBinding.bind(view, component);
      case R.layout.fb_circledetailtotal_fragment:
        return com.jalvira.financebbsmodule.databinding.FbCircledetailtotalFragmentBinding.bind(view, component);
      case R.layout.fb_circledetailtotal_header:
        return com.jalvira.financebbsmodule.databinding.FbCircledetailtotalHeaderBinding.bind(view, component);
      case R.layout.fb_circleselect_activity:
        return com.jalvira.financebbsmodule.databinding.FbCircleselectActivityBinding.bind(view, component);
      case R.layout.fb_collection_post_item:
        return com.jalvira.financebbsmodule.databinding.FbCollectionPostItemBinding.bind(view, component);
      case R.layout.fb_collection_title_item:
        return com.jalvira.financebbsmodule.databinding.FbCollectionTitleItemBinding.bind(view, component);
      case R.layout.fb_comment_family_activity:
        return com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding.bind(view, component);
      case R.layout.fb_comment_family_rv_header:
        return com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvHeaderBinding.bind(view, component);
      // The numbered comment-family items each bind with their own class,
      // FbCommentFamilyRvItem1Binding or FbCommentFamilyRvItem2Binding.
      case R.layout.fb_comment_family_rv_item1:
        return com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItem1Binding.bind(view, component);
      case R.layout.fb_comment_family_rv_item2:
        return com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItem2Binding.bind(view, component);
      case R.layout.fb_comment_family_rv_item_loadmore:
        return com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItemLoadmoreBinding.bind(view, component);
      case R.layout.fb_comment_fragment:
        return com.jalvira.financebbsmodule.databinding.FbCommentFragmentBinding.bind(view, component);
      case R.layout.fb_comment_rv_header:
        return com.jalvira.financebbsmodule.databinding.FbCommentRvHeaderBinding.bind(view, component);
      case R.layout.fb_comment_rv_item:
        return com.jalvira.financebbsmodule.databinding.FbCommentRvItemBinding.bind(view, component);
      case R.layout.fb_communicate_post_one_pic_item:
        return com.jalvira.financebbsmodule.databinding.FbCommunicatePostOnePicItemBinding.bind(view, component);
      case R.layout.fb_communicate_post_pic_item:
        return com.jalvira.financebbsmodule.databinding.FbCommunicatePostPicItemBinding.bind(view, component);
      case R.layout.fb_communicate_post_text_item:
        return com.jalvira.financebbsmodule.databinding.FbCommunicatePostTextItemBinding.bind(view, component);
      case R.layout.fb_communicate_toppost_item:
        return com.jalvira.financebbsmodule.databinding.FbCommunicateToppostItemBinding.bind(view, component);
      case R.layout.fb_community_fragment:
        return com.jalvira.financebbsmodule.databinding.FbCommunityFragmentBinding.bind(view, component);
      case R.layout.fb_community_manage_activity:
        return com.jalvira.financebbsmodule.databinding.FbCommunityManageActivityBinding.bind(view, component);
      case R.layout.fb_community_notice:
        return com.jalvira.financebbsmodule.databinding.FbCommunityNoticeBinding.bind(view, component);
      case R.layout.fb_community_recommend_fragment:
        return com.jalvira.financebbsmodule.databinding.FbCommunityRecommendFragmentBinding.bind(view, component);
      case R.layout.fb_community_user_center_activity:
        return com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterActivityBinding.bind(view, component);
      case R.layout.fb_community_user_center_comment_item:
        return com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterCommentItemBinding.bind(view, component);
      case R.layout.fb_creditcommunicate_activity:
        return com.jalvira.financebbsmodule.databinding.FbCreditcommunicateActivityBinding.bind(view, component);
      case R.layout.fb_creditcommunicate_header:
        return com.jalvira.financebbsmodule.databinding.FbCreditcommunicateHeaderBinding.bind(view, component);
      case R.layout.fb_dailytopic_activity:
        return com.jalvira.financebbsmodule.databinding.FbDailytopicActivityBinding.bind(view, component);
      case R.layout.fb_detailtopic_activity:
        return com.jalvira.financebbsmodule.databinding.FbDetailtopicActivityBinding.bind(view, component);
      case R.layout.fb_entirecircle_activity:
        return com.jalvira.financebbsmodule.databinding.FbEntirecircleActivityBinding.bind(view, component);
      case R.layout.fb_entirecircle_fragment:
        return com.jalvira.financebbsmodule.databinding.FbEntirecircleFragmentBinding.bind(view, component);
      case R.layout.fb_entirecircle_item:
        return com.jalvira.financebbsmodule.databinding.FbEntirecircleItemBinding.bind(view, component);
      case R.layout.fb_hotposting_fragment:
        return com.jalvira.financebbsmodule.databinding.FbHotpostingFragmentBinding.bind(view, component);
      case R.layout.fb_hotposting_list_item:
        return com.jalvira.financebbsmodule.databinding.FbHotpostingListItemBinding.bind(view, component);
      case R.layout.fb_item_hot_search_item:
        return com.jalvira.financebbsmodule.databinding.FbItemHotSearchItemBinding.bind(view, component);
      case R.layout.fb_message_center_item:
        return com.jalvira.financebbsmodule.databinding.FbMessageCenterItemBinding.bind(view, component);
      case R.layout.fb_message_push_item:
        return com.jalvira.financebbsmodule.databinding.FbMessagePushItemBinding.bind(view, component);
      case R.layout.fb_mytheme_activity:
        return com.jalvira.financebbsmodule.databinding.FbMythemeActivityBinding.bind(view, component);
      case R.layout.fb_notice_activity:
        return com.jalvira.financebbsmodule.databinding.FbNoticeActivityBinding.bind(view, component);
      case R.layout.fb_notice_text_item:
        return com.jalvira.financebbsmodule.databinding.FbNoticeTextItemBinding.bind(view, component);
      case R.layout.fb_personal_message_item:
        return com.jalvira.financebbsmodule.databinding.FbPersonalMessageItemBinding.bind(view, component);
      case R.layout.fb_post_detail_activity:
        return com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding.bind(view, component);
      case R.layout.fb_post_detail_no_cotent:
        return com.jalvira.financebbsmodule.databinding.FbPostDetailNoCotentBinding.bind(view, component);
      case R.layout.fb_post_rv_header:
        return com.jalvira.financebbsmodule.databinding.FbPostRvHeaderBinding.bind(view, component);
      case R.layout.fb_post_rv_item:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemBinding.bind(view, component);
      // fb_post_rv_item1 and fb_post_rv_item2 each get their own class, separate from
      // FbPostRvItemBinding in the case just above.
      case R.layout.fb_post_rv_item1:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItem1Binding.bind(view, component);
      case R.layout.fb_post_rv_item2:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItem2Binding.bind(view, component);
      case R.layout.fb_post_rv_item_banner1:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemBanner1Binding.bind(view, component);
      case R.layout.fb_post_rv_item_banner2:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemBanner2Binding.bind(view, component);
      case R.layout.fb_post_rv_item_commen_bottom:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenBottomBinding.bind(view, component);
      case R.layout.fb_post_rv_item_commen_top:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenTopBinding.bind(view, component);
      case R.layout.fb_post_rv_item_topic:
        return com.jalvira.financebbsmodule.databinding.FbPostRvItemTopicBinding.bind(view, component);
      case R.layout.fb_post_simple_item:
        return com.jalvira.financebbsmodule.databinding.FbPostSimpleItemBinding.bind(view, component);
      case R.layout.fb_result_fragment:
        return com.jalvira.financebbsmodule.databinding.FbResultFragmentBinding.bind(view, component);
      case R.layout.fb_search_activity:
        return com.jalvira.financebbsmodule.databinding.FbSearchActivityBinding.bind(view, component);
      case R.layout.fb_search_history_fragment:
        return com.jalvira.financebbsmodule.databinding.FbSearchHistoryFragmentBinding.bind(view, component);
      case R.layout.fb_search_history_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchHistoryItemBinding.bind(view, component);
      case R.layout.fb_search_result_credit_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchResultCreditItemBinding.bind(view, component);
      case R.layout.fb_search_result_loan_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchResultLoanItemBinding.bind(view, component);
      case R.layout.fb_search_result_post_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchResultPostItemBinding.bind(view, component);
      case R.layout.fb_search_result_pro_title_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchResultProTitleItemBinding.bind(view, component);
      case R.layout.fb_search_result_title_item:
        return com.jalvira.financebbsmodule.databinding.FbSearchResultTitleItemBinding.bind(view, component);
      case R.layout.fb_search_toolbar:
        return com.jalvira.financebbsmodule.databinding.FbSearchToolbarBinding.bind(view, component);
      case R.layout.fb_theme_collect_activity:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectActivityBinding.bind(view, component);
      case R.layout.fb_theme_collect_rv_item:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectRvItemBinding.bind(view, component);
      case R.layout.fb_theme_collect_rv_item1:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectRvItem1Binding.bind(view, component);
      case R.layout.fb_theme_collect_rv_item2:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectRvItem2Binding.bind(view, component);
      case R.layout.fb_theme_collect_rv_item_bottom:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectRvItemBottomBinding.bind(view, component);
      case R.layout.fb_theme_collect_rv_item_top:
        return com.jalvira.financebbsmodule.databinding.FbThemeCollectRvItemTopBinding.bind(view, component);
      case R.layout.fb_theme_fragment:
        return com.jalvira.financebbsmodule.databinding.FbThemeFragmentBinding.bind(view, component);
      case R.layout.fb_to_follow_activity:
        return com.jalvira.financebbsmodule.databinding.FbToFollowActivityBinding.bind(view, component);
      case R.layout.fb_toolbar_no_padding:
        return com.jalvira.financebbsmodule.databinding.FbToolbarNoPaddingBinding.bind(view, component);
      case R.layout.fb_topic_add_activity:
        return com.jalvira.financebbsmodule.databinding.FbTopicAddActivityBinding.bind(view, component);
      case R.layout.fb_topic_add_item:
        return com.jalvira.financebbsmodule.databinding.FbTopicAddItemBinding.bind(view, component);
      case R.layout.fb_topic_banner_inside_item:
        return com.jalvira.financebbsmodule.databinding.FbTopicBannerInsideItemBinding.bind(view, component);
      case R.layout.fb_topic_detail_header_item:
        return com.jalvira.financebbsmodule.databinding.FbTopicDetailHeaderItemBinding.bind(view, component);
      case R.layout.fb_topic_list_item:
        return com.jalvira.financebbsmodule.databinding.FbTopicListItemBinding.bind(view, component);
      case R.layout.fb_topiclist_fragment:
        return com.jalvira.financebbsmodule.databinding.FbTopiclistFragmentBinding.bind(view, component);
      case R.layout.fb_user_collect_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserCollectActivityBinding.bind(view, component);
      case R.layout.fb_user_collection_category_item:
        return com.jalvira.financebbsmodule.databinding.FbUserCollectionCategoryItemBinding.bind(view, component);
      case R.layout.fb_user_date_rv_item:
        return com.jalvira.financebbsmodule.databinding.FbUserDateRvItemBinding.bind(view, component);
      case R.layout.fb_user_home_page_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserHomePageActivityBinding.bind(view, component);
      case R.layout.fb_user_likes_item:
        return com.jalvira.financebbsmodule.databinding.FbUserLikesItemBinding.bind(view, component);
      case R.layout.fb_user_msg_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserMsgActivityBinding.bind(view, component);
      case R.layout.fb_user_msg_comment_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserMsgCommentActivityBinding.bind(view, component);
      case R.layout.fb_user_msg_item:
        return com.jalvira.financebbsmodule.databinding.FbUserMsgItemBinding.bind(view, component);
      case R.layout.fb_user_msg_likes_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserMsgLikesActivityBinding.bind(view, component);
      case R.layout.fb_user_msg_notice_activity:
        return com.jalvira.financebbsmodule.databinding.FbUserMsgNoticeActivityBinding.bind(view, component);
      case R.layout.fb_user_notice_item:
        return com.jalvira.financebbsmodule.databinding.FbUserNoticeItemBinding.bind(view, component);
      case R.layout.fb_user_notify_item:
        return com.jalvira.financebbsmodule.databinding.FbUserNotifyItemBinding.bind(view, component);
      case R.layout.fb_user_theme_com_item:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeComItemBinding.bind(view, component);
      case R.layout.fb_user_theme_com_item1:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeComItem1Binding.bind(view, component);
      case R.layout.fb_user_theme_com_item2:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeComItem2Binding.bind(view, component);
      case R.layout.fb_user_theme_commen_bottom:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeCommenBottomBinding.bind(view, component);
      case R.layout.fb_user_theme_rv_item:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeRvItemBinding.bind(view, component);
      case R.layout.fb_user_theme_rv_item1:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeRvItem1Binding.bind(view, component);
      case R.layout.fb_user_theme_rv_item2:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeRvItem2Binding.bind(view, component);
      case R.layout.fb_user_theme_title_item:
        return com.jalvira.financebbsmodule.databinding.FbUserThemeTitleItemBinding.bind(view, component);
      case R.layout.fb_usercenter_article_item:
        return com.jalvira.financebbsmodule.databinding.FbUsercenterArticleItemBinding.bind(view, component);
      case R.layout.fb_usercenter_msg_item:
        return com.jalvira.financebbsmodule.databinding.FbUsercenterMsgItemBinding.bind(view, component);
      // The loanmodule package group, covering the loan_* layouts.
      case R.layout.loan_account_info_activity:
        return com.jalvira.loanmodule.databinding.LoanAccountInfoActivityBinding.bind(view, component);
      case R.layout.loan_account_info_item:
        return com.jalvira.loanmodule.databinding.LoanAccountInfoItemBinding.bind(view, component);
      case R.layout.loan_activity_alipay:
        return com.jalvira.loanmodule.databinding.LoanActivityAlipayBinding.bind(view, component);
      case R.layout.loan_activity_confirm:
        return com.jalvira.loanmodule.databinding.LoanActivityConfirmBinding.bind(view, component);
      case R.layout.loan_activity_ensure_result:
        return com.jalvira.loanmodule.databinding.LoanActivityEnsureResultBinding.bind(view, component);
      case R.layout.loan_activity_ensure_sign:
        return com.jalvira.loanmodule.databinding.LoanActivityEnsureSignBinding.bind(view, component);
      case R.layout.loan_agreement_item:
        return com.jalvira.loanmodule.databinding.LoanAgreementItemBinding.bind(view, component);
      case R.layout.loan_api_explains_activity:
        return com.jalvira.loanmodule.databinding.LoanApiExplainsActivityBinding.bind(view, component);
      case R.layout.loan_article_list_fragment:
        return com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding.bind(view, component);
      case R.layout.loan_atricle_item:
        return com.jalvira.loanmodule.databinding.LoanAtricleItemBinding.bind(view, component);
      case R.layout.loan_atricle_item_four:
        return com.jalvira.loanmodule.databinding.LoanAtricleItemFourBinding.bind(view, component);
      case R.layout.loan_atricle_item_six:
        return com.jalvira.loanmodule.databinding.LoanAtricleItemSixBinding.bind(view, component);
      case R.layout.loan_auto_recommend_info_activity:
        return com.jalvira.loanmodule.databinding.LoanAutoRecommendInfoActivityBinding.bind(view, component);
      case R.layout.loan_auto_recommend_verify_activity:
        return com.jalvira.loanmodule.databinding.LoanAutoRecommendVerifyActivityBinding.bind(view, component);
      case R.layout.loan_best_item:
        return com.jalvira.loanmodule.databinding.LoanBestItemBinding.bind(view, component);
      case R.layout.loan_bill_detail_fragment:
        return com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding.bind(view, component);
      case R.layout.loan_bill_money_des_fragment:
        return com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding.bind(view, component);
      case R.layout.loan_bill_rate_fee_item:
        return com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding.bind(view, component);
      case R.layout.loan_bill_repay_rule_item:
        return com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding.bind(view, component);
      case R.layout.loan_bindcard_activity:
        return com.jalvira.loanmodule.databinding.LoanBindcardActivityBinding.bind(view, component);
      case R.layout.loan_capital_flow_result_activity:
        return com.jalvira.loanmodule.databinding.LoanCapitalFlowResultActivityBinding.bind(view, component);
      case R.layout.loan_capital_inflow_activity:
        return com.jalvira.loanmodule.databinding.LoanCapitalInflowActivityBinding.bind(view, component);
      case R.layout.loan_capital_inflow_second_activity:
        return com.jalvira.loanmodule.databinding.LoanCapitalInflowSecondActivityBinding.bind(view, component);
      case R.layout.loan_capital_outflow_activity:
        return com.jalvira.loanmodule.databinding.LoanCapitalOutflowActivityBinding.bind(view, component);
      case R.layout.loan_capital_record_activity:
        return com.jalvira.loanmodule.databinding.LoanCapitalRecordActivityBinding.bind(view, component);
      case R.layout.loan_capital_record_item:
        return com.jalvira.loanmodule.databinding.LoanCapitalRecordItemBinding.bind(view, component);
      case R.layout.loan_ceb_step_one_activity:
        return com.jalvira.loanmodule.databinding.LoanCebStepOneActivityBinding.bind(view, component);
      case R.layout.loan_ceb_step_two_activity:
        return com.jalvira.loanmodule.databinding.LoanCebStepTwoActivityBinding.bind(view, component);
      case R.layout.loan_confirm_item_one:
        return com.jalvira.loanmodule.databinding.LoanConfirmItemOneBinding.bind(view, component);
      case R.layout.loan_confirm_item_two:
        return com.jalvira.loanmodule.databinding.LoanConfirmItemTwoBinding.bind(view, component);
      case R.layout.loan_credit_five_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditFiveFragmentBinding.bind(view, component);
      case R.layout.loan_credit_four_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditFourFragmentBinding.bind(view, component);
      case R.layout.loan_credit_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditFragmentBinding.bind(view, component);
      case R.layout.loan_credit_one_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditOneFragmentBinding.bind(view, component);
      case R.layout.loan_credit_six_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditSixFragmentBinding.bind(view, component);
      case R.layout.loan_credit_three_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditThreeFragmentBinding.bind(view, component);
      case R.layout.loan_credit_two_fragment:
        return com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding.bind(view, component);
      case R.layout.loan_credit_two_loan_item:
        return com.jalvira.loanmodule.databinding.LoanCreditTwoLoanItemBinding.bind(view, component);
      case R.layout.loan_electronic_account_activity:
        return com.jalvira.loanmodule.databinding.LoanElectronicAccountActivityBinding.bind(view, component);
      case R.layout.loan_experience_activity:
        return com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding.bind(view, component);
      case R.layout.loan_experience_banner:
        return com.jalvira.loanmodule.databinding.LoanExperienceBannerBinding.bind(view, component);
      case R.layout.loan_experience_guide:
        return com.jalvira.loanmodule.databinding.LoanExperienceGuideBinding.bind(view, component);
      case R.layout.loan_include_main_activity:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding.bind(view, component);
      case R.layout.loan_include_main_activity_five:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFiveBinding.bind(view, component);
      case R.layout.loan_include_main_activity_four:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityFourBinding.bind(view, component);
      case R.layout.loan_include_main_activity_one:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding.bind(view, component);
      case R.layout.loan_include_main_activity_six:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivitySixBinding.bind(view, component);
      case R.layout.loan_include_main_activity_three:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityThreeBinding.bind(view, component);
      case R.layout.loan_include_main_activity_two:
        return com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding.bind(view, component);
      case R.layout.loan_item_agreement:
        return com.jalvira.loanmodule.databinding.LoanItemAgreementBinding.bind(view, component);
      case R.layout.loan_item_auto_verify:
        return com.jalvira.loanmodule.databinding.LoanItemAutoVerifyBinding.bind(view, component);
      case R.layout.loan_item_credit:
        return com.jalvira.loanmodule.databinding.LoanItemCreditBinding.bind(view, component);
      case R.layout.loan_item_credit_five:
        return com.jalvira.loanmodule.databinding.LoanItemCreditFiveBinding.bind(view, component);
      case R.layout.loan_item_credit_four:
        return com.jalvira.loanmodule.databinding.LoanItemCreditFourBinding.bind(view, component);
      case R.layout.loan_item_credit_one:
        return com.jalvira.loanmodule.databinding.LoanItemCreditOneBinding.bind(view, component);
      case R.layout.loan_item_credit_six:
        return com.jalvira.loanmodule.databinding.LoanItemCreditSixBinding.bind(view, component);
      case R.layout.loan_item_credit_three:
        return com.jalvira.loanmodule.databinding.LoanItemCreditThreeBinding.bind(view, component);
      case R.layout.loan_item_credit_two:
        return com.jalvira.loanmodule.databinding.LoanItemCreditTwoBinding.bind(view, component);
      case R.layout.loan_item_group_confirm:
        return com.jalvira.loanmodule.databinding.LoanItemGroupConfirmBinding.bind(view, component);
      case R.layout.loan_item_header_list:
        return com.jalvira.loanmodule.databinding.LoanItemHeaderListBinding.bind(view, component);
      case R.layout.loan_item_main_banner:
        return com.jalvira.loanmodule.databinding.LoanItemMainBannerBinding.bind(view, component);
      case R.layout.loan_item_mian_notify:
        return com.jalvira.loanmodule.databinding.LoanItemMianNotifyBinding.bind(view, component);
      case R.layout.loan_item_new_product:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductBinding.bind(view, component);
      case R.layout.loan_item_new_product_five:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductFiveBinding.bind(view, component);
      case R.layout.loan_item_new_product_four:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductFourBinding.bind(view, component);
      case R.layout.loan_item_new_product_one:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductOneBinding.bind(view, component);
      case R.layout.loan_item_new_product_six:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductSixBinding.bind(view, component);
      case R.layout.loan_item_new_product_three:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductThreeBinding.bind(view, component);
      case R.layout.loan_item_new_product_two:
        return com.jalvira.loanmodule.databinding.LoanItemNewProductTwoBinding.bind(view, component);
      case R.layout.loan_item_notify_ad:
        return com.jalvira.loanmodule.databinding.LoanItemNotifyAdBinding.bind(view, component);
      case R.layout.loan_item_notify_common:
        return com.jalvira.loanmodule.databinding.LoanItemNotifyCommonBinding.bind(view, component);
      case R.layout.loan_item_privilege:
        return com.jalvira.loanmodule.databinding.LoanItemPrivilegeBinding.bind(view, component);
      case R.layout.loan_item_privilege_out_list:
        return com.jalvira.loanmodule.databinding.LoanItemPrivilegeOutListBinding.bind(view, component);
      case R.layout.loan_item_product_type:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeBinding.bind(view, component);
      case R.layout.loan_item_product_type_five:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeFiveBinding.bind(view, component);
      case R.layout.loan_item_product_type_four:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeFourBinding.bind(view, component);
      case R.layout.loan_item_product_type_one:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeOneBinding.bind(view, component);
      case R.layout.loan_item_product_type_six:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeSixBinding.bind(view, component);
      case R.layout.loan_item_product_type_three:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeThreeBinding.bind(view, component);
      case R.layout.loan_item_product_type_two:
        return com.jalvira.loanmodule.databinding.LoanItemProductTypeTwoBinding.bind(view, component);
      case R.layout.loan_item_pup_text:
        return com.jalvira.loanmodule.databinding.LoanItemPupTextBinding.bind(view, component);
      case R.layout.loan_item_subject:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectBinding.bind(view, component);
      case R.layout.loan_item_subject_five:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectFiveBinding.bind(view, component);
      case R.layout.loan_item_subject_four:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectFourBinding.bind(view, component);
      case R.layout.loan_item_subject_one:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectOneBinding.bind(view, component);
      case R.layout.loan_item_subject_six:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectSixBinding.bind(view, component);
      case R.layout.loan_item_subject_six_big:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectSixBigBinding.bind(view, component);
      case R.layout.loan_item_subject_three:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectThreeBinding.bind(view, component);
      case R.layout.loan_item_subject_two:
        return com.jalvira.loanmodule.databinding.LoanItemSubjectTwoBinding.bind(view, component);
      case R.layout.loan_item_top_entery:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnteryBinding.bind(view, component);
      case R.layout.loan_item_top_entery_five:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnteryFiveBinding.bind(view, component);
      case R.layout.loan_item_top_entery_four:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnteryFourBinding.bind(view, component);
      case R.layout.loan_item_top_entery_six:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnterySixBinding.bind(view, component);
      case R.layout.loan_item_top_entery_three:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnteryThreeBinding.bind(view, component);
      case R.layout.loan_item_top_entery_two:
        return com.jalvira.loanmodule.databinding.LoanItemTopEnteryTwoBinding.bind(view, component);
      case R.layout.loan_layout_list_more_item:
        return com.jalvira.loanmodule.databinding.LoanLayoutListMoreItemBinding.bind(view, component);
      case R.layout.loan_livess_verify_activity:
        return com.jalvira.loanmodule.databinding.LoanLivessVerifyActivityBinding.bind(view, component);
      case R.layout.loan_main_fragment:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentBinding.bind(view, component);
      case R.layout.loan_main_fragment_five:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentFiveBinding.bind(view, component);
      case R.layout.loan_main_fragment_four:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentFourBinding.bind(view, component);
      case R.layout.loan_main_fragment_six:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentSixBinding.bind(view, component);
      case R.layout.loan_main_fragment_three:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentThreeBinding.bind(view, component);
      case R.layout.loan_main_fragment_two:
        return com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.bind(view, component);
      case R.layout.loan_main_list_fragment:
        return com.jalvira.loanmodule.databinding.LoanMainListFragmentBinding.bind(view, component);
      case R.layout.loan_main_one_fragment:
        return com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding.bind(view, component);
      case R.layout.loan_main_rcy_item:
        return com.jalvira.loanmodule.databinding.LoanMainRcyItemBinding.bind(view, component);
      case R.layout.loan_message_activity:
        return com.jalvira.loanmodule.databinding.LoanMessageActivityBinding.bind(view, component);
      case R.layout.loan_news_activity:
        return com.jalvira.loanmodule.databinding.LoanNewsActivityBinding.bind(view, component);
      case R.layout.loan_notify_center_activity:
        return com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding.bind(view, component);
      case R.layout.loan_order_apply_item:
        return com.jalvira.loanmodule.databinding.LoanOrderApplyItemBinding.bind(view, component);
      case R.layout.loan_order_basic_info_layout:
        return com.jalvira.loanmodule.databinding.LoanOrderBasicInfoLayoutBinding.bind(view, component);
      case R.layout.loan_order_bill_info_layout:
        return com.jalvira.loanmodule.databinding.LoanOrderBillInfoLayoutBinding.bind(view, component);
      case R.layout.loan_order_bill_list_activity:
        return com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding.bind(view, component);
      case R.layout.loan_order_bill_list_item:
        return com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding.bind(view, component);
      case R.layout.loan_order_detail_activity:
        return com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding.bind(view, component);
      case R.layout.loan_order_list_fragment:
        return com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding.bind(view, component);
      case R.layout.loan_order_list_item:
        return com.jalvira.loanmodule.databinding.LoanOrderListItemBinding.bind(view, component);
      case R.layout.loan_order_loan_info_layout:
        return com.jalvira.loanmodule.databinding.LoanOrderLoanInfoLayoutBinding.bind(view, component);
      case R.layout.loan_order_repayment_list_item:
        return com.jalvira.loanmodule.databinding.LoanOrderRepaymentListItemBinding.bind(view, component);
      case R.layout.loan_person_base_info_activity:
        return com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding.bind(view, component);
      case R.layout.loan_privilege_activity:
        return com.jalvira.loanmodule.databinding.LoanPrivilegeActivityBinding.bind(view, component);
      case R.layout.loan_privilege_header:
        return com.jalvira.loanmodule.databinding.LoanPrivilegeHeaderBinding.bind(view, component);
      case R.layout.loan_privilege_question:
        return com.jalvira.loanmodule.databinding.LoanPrivilegeQuestionBinding.bind(view, component);
      case R.layout.loan_privilege_two_fragment:
        return com.jalvira.loanmodule.databinding.LoanPrivilegeTwoFragmentBinding.bind(view, component);
      case R.layout.loan_product_banner:
        return com.jalvira.loanmodule.databinding.LoanProductBannerBinding.bind(view, component);
      case R.layout.loan_product_detail_activity:
        return com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding.bind(view, component);
      case R.layout.loan_product_detail_api:
        return com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding.bind(view, component);
      case R.layout.loan_product_detail_html:
        return com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding.bind(view, component);
      case R.layout.loan_product_list_activity:
        return com.jalvira.loanmodule.databinding.LoanProductListActivityBinding.bind(view, component);
      case R.layout.loan_product_list_fragment:
        return com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding.bind(view, component);
      case R.layout.loan_proper_type_eight_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeEightNewBinding.bind(view, component);
      case R.layout.loan_proper_type_five:
        return com.jalvira.loanmodule.databinding.LoanProperTypeFiveBinding.bind(view, component);
      case R.layout.loan_proper_type_four:
        return com.jalvira.loanmodule.databinding.LoanProperTypeFourBinding.bind(view, component);
      case R.layout.loan_proper_type_nine_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeNineNewBinding.bind(view, component);
      case R.layout.loan_proper_type_one:
        return com.jalvira.loanmodule.databinding.LoanProperTypeOneBinding.bind(view, component);
      case R.layout.loan_proper_type_one_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeOneNewBinding.bind(view, component);
      case R.layout.loan_proper_type_seven:
        return com.jalvira.loanmodule.databinding.LoanProperTypeSevenBinding.bind(view, component);
      case R.layout.loan_proper_type_ten_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeTenNewBinding.bind(view, component);
      case R.layout.loan_proper_type_three:
        return com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding.bind(view, component);
      case R.layout.loan_proper_type_three_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding.bind(view, component);
      case R.layout.loan_proper_type_two:
        return com.jalvira.loanmodule.databinding.LoanProperTypeTwoBinding.bind(view, component);
      case R.layout.loan_proper_type_two_new:
        return com.jalvira.loanmodule.databinding.LoanProperTypeTwoNewBinding.bind(view, component);
      case R.layout.loan_recommend_list_activity:
        return com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding.bind(view, component);
      // The layout name ends in an underscore, but the class name does not:
      // loan_recommend_product_list_ gives LoanRecommendProductListBinding.
      case R.layout.loan_recommend_product_list_:
        return com.jalvira.loanmodule.databinding.LoanRecommendProductListBinding.bind(view, component);
      case R.layout.loan_setting_activity:
        return com.jalvira.loanmodule.databinding.LoanSettingActivityBinding.bind(view, component);
      case R.layout.loan_skill_activity:
        return com.jalvira.loanmodule.databinding.LoanSkillActivityBinding.bind(view, component);
      case R.layout.loan_sort_product_list_activity:
        return com.jalvira.loanmodule.databinding.LoanSortProductListActivityBinding.bind(view, component);
      case R.layout.loan_special_recommend_activity:
        return com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding.bind(view, component);
      case R.layout.loan_supple_info_activity:
        return com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding.bind(view, component);
      case R.layout.loan_top_item:
        return com.jalvira.loanmodule.databinding.LoanTopItemBinding.bind(view, component);
      case R.layout.loan_trade_history_fragment:
        return com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding.bind(view, component);
      case R.layout.loan_trade_rcy_item:
        return com.jalvira.loanmodule.databinding.LoanTradeRcyItemBinding.bind(view, component);
      case R.layout.loan_two_main_limit:
        return com.jalvira.loanmodule.databinding.LoanTwoMainLimitBinding.bind(view, component);
      case R.layout.loan_uplimit_activity:
        return com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding.bind(view, component);
      case R.layout.loan_user_center_five_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterFiveFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_four_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterFourFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_one_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterOneFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_six_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterSixFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_three_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterThreeFragmentBinding.bind(view, component);
      case R.layout.loan_user_center_two_fragment:
        return com.jalvira.loanmodule.databinding.LoanUserCenterTwoFragmentBinding.bind(view, component);
      case R.layout.loan_verify_face_result_activity:
        return com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding.bind(view, component);
      case R.layout.loan_verify_id_type_one:
        return com.jalvira.loanmodule.databinding.LoanVerifyIdTypeOneBinding.bind(view, component);
      case R.layout.loan_verify_phone_activity:
        return com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding.bind(view, component);
      case R.layout.loan_verify_phone_pwd_activity:
        return com.jalvira.loanmodule.databinding.LoanVerifyPhonePwdActivityBinding.bind(view, component);
      case R.layout.loan_verify_zhima_activty:
        return com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding.bind(view, component);
      case R.layout.loan_zhima_score_activity:
        return com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding.bind(view, component);
      // The managecard package group, covering the mc_* layouts.
      case R.layout.mc_accountbill_detail_activity:
        return com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding.bind(view, component);
      case R.layout.mc_accountbill_detail_fragment:
        return com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding.bind(view, component);
      case R.layout.mc_accountbill_header_view:
        return com.jalvira.managecard.databinding.McAccountbillHeaderViewBinding.bind(view, component);
      case R.layout.mc_activity_bill_skin:
        return com.jalvira.managecard.databinding.McActivityBillSkinBinding.bind(view, component);
      case R.layout.mc_activity_usermsg:
        return com.jalvira.managecard.databinding.McActivityUsermsgBinding.bind(view, component);
      case R.layout.mc_add_lifebill_item:
        return com.jalvira.managecard.databinding.McAddLifebillItemBinding.bind(view, component);
      case R.layout.mc_add_loanbill_item:
        return com.jalvira.managecard.databinding.McAddLoanbillItemBinding.bind(view, component);
      case R.layout.mc_addbill_activity:
        return com.jalvira.managecard.databinding.McAddbillActivityBinding.bind(view, component);
      case R.layout.mc_addbill_type_item:
        return com.jalvira.managecard.databinding.McAddbillTypeItemBinding.bind(view, component);
      case R.layout.mc_addlifebill_activity:
        return com.jalvira.managecard.databinding.McAddlifebillActivityBinding.bind(view, component);
      case R.layout.mc_addloanbill_activity:
        return com.jalvira.managecard.databinding.McAddloanbillActivityBinding.bind(view, component);
      case R.layout.mc_bank_server_fragment:
        return com.jalvira.managecard.databinding.McBankServerFragmentBinding.bind(view, component);
      case R.layout.mc_bankservice_phonemsg_item:
        return com.jalvira.managecard.databinding.McBankservicePhonemsgItemBinding.bind(view, component);
      case R.layout.mc_bankservice_tool_item:
        return com.jalvira.managecard.databinding.McBankserviceToolItemBinding.bind(view, component);
      case R.layout.mc_bill_analysis_activity:
        return com.jalvira.managecard.databinding.McBillAnalysisActivityBinding.bind(view, component);
      case R.layout.mc_bill_list_activity:
        return com.jalvira.managecard.databinding.McBillListActivityBinding.bind(view, component);
      // mc_bill_list_fragment_1 gives McBillListFragment1Binding; the "_" before the digit is
      // dropped and the digit is kept. The "_2" to "_4" cases follow the same pattern.
      case R.layout.mc_bill_list_fragment_1:
        return com.jalvira.managecard.databinding.McBillListFragment1Binding.bind(view, component);
      case R.layout.mc_bill_list_fragment_2:
        return com.jalvira.managecard.databinding.McBillListFragment2Binding.bind(view, component);
      case R.layout.mc_bill_list_fragment_3:
        return com.jalvira.managecard.databinding.McBillListFragment3Binding.bind(view, component);
      case R.layout.mc_bill_list_fragment_4:
        return com.jalvira.managecard.databinding.McBillListFragment4Binding.bind(view, component);
      case R.layout.mc_bill_state_header:
        return com.jalvira.managecard.databinding.McBillStateHeaderBinding.bind(view, component);
      case R.layout.mc_billdetail_fragment:
        return com.jalvira.managecard.databinding.McBilldetailFragmentBinding.bind(view, component);
      case R.layout.mc_card_bill_fragment:
        return com.jalvira.managecard.databinding.McCardBillFragmentBinding.bind(view, component);
      case R.layout.mc_card_bill_header_view:
        return com.jalvira.managecard.databinding.McCardBillHeaderViewBinding.bind(view, component);
      case R.layout.mc_card_detail_activity:
        return com.jalvira.managecard.databinding.McCardDetailActivityBinding.bind(view, component);
      case R.layout.mc_card_info_list_item:
        return com.jalvira.managecard.databinding.McCardInfoListItemBinding.bind(view, component);
      case R.layout.mc_card_limit_foot:
        return com.jalvira.managecard.databinding.McCardLimitFootBinding.bind(view, component);
      case R.layout.mc_card_limit_process_activity:
        return com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding.bind(view, component);
      case R.layout.mc_card_majordomo_fragment:
        return com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding.bind(view, component);
      case R.layout.mc_card_majordomo_jingxuan_item:
        return com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding.bind(view, component);
      case R.layout.mc_card_majordomo_loan_item:
        return com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding.bind(view, component);
      case R.layout.mc_card_majordomo_quick_item:
        return com.jalvira.managecard.databinding.McCardMajordomoQuickItemBinding.bind(view, component);
      case R.layout.mc_card_person_info_activity:
        return com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding.bind(view, component);
      case R.layout.mc_card_statement_ex_child_child:
        return com.jalvira.managecard.databinding.McCardStatementExChildChildBinding.bind(view, component);
      case R.layout.mc_card_statement_ex_child_group:
        return com.jalvira.managecard.databinding.McCardStatementExChildGroupBinding.bind(view, component);
      case R.layout.mc_card_statement_fragment:
        return com.jalvira.managecard.databinding.McCardStatementFragmentBinding.bind(view, component);
      case R.layout.mc_cardlimit_detail_activity:
        return com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding.bind(view, component);
      case R.layout.mc_cardlimit_detail_apply_type:
        return com.jalvira.managecard.databinding.McCardlimitDetailApplyTypeBinding.bind(view, component);
      case R.layout.mc_cardlimit_report_activity:
        return com.jalvira.managecard.databinding.McCardlimitReportActivityBinding.bind(view, component);
      case R.layout.mc_cardlimit_result_apply_type:
        return com.jalvira.managecard.databinding.McCardlimitResultApplyTypeBinding.bind(view, component);
      case R.layout.mc_cardlimitmain_activity:
        return com.jalvira.managecard.databinding.McCardlimitmainActivityBinding.bind(view, component);
      case R.layout.mc_cardlimitmain_item:
        return com.jalvira.managecard.databinding.McCardlimitmainItemBinding.bind(view, component);
      case R.layout.mc_complement_ccard_activity:
        return com.jalvira.managecard.databinding.McComplementCcardActivityBinding.bind(view, component);
      case R.layout.mc_createbill_activity:
        return com.jalvira.managecard.databinding.McCreatebillActivityBinding.bind(view, component);
      case R.layout.mc_home_bill_ad_loan_item:
        return com.jalvira.managecard.databinding.McHomeBillAdLoanItemBinding.bind(view, component);
      case R.layout.mc_home_bill_import_item:
        return com.jalvira.managecard.databinding.McHomeBillImportItemBinding.bind(view, component);
      case R.layout.mc_home_bill_item:
        return com.jalvira.managecard.databinding.McHomeBillItemBinding.bind(view, component);
      case R.layout.mc_home_collaspan_content_1:
        return com.jalvira.managecard.databinding.McHomeCollaspanContent1Binding.bind(view, component);
      case R.layout.mc_home_collaspan_content_2:
        return com.jalvira.managecard.databinding.McHomeCollaspanContent2Binding.bind(view, component);
      // The unnumbered mc_home_rv_empty layout binds through McHomeRvEmptyBinding.
      case R.layout.mc_home_rv_empty:
        return com.jalvira.managecard.databinding.McHomeRvEmptyBinding.bind(view, component);
      case R.layout.mc_home_rv_footer:
        return com.jalvira.managecard.databinding.McHomeRvFooterBinding.bind(view, component);
      case R.layout.mc_home_rv_header:
        return com.jalvira.managecard.databinding.McHomeRvHeaderBinding.bind(view, component);
      case R.layout.mc_home_rv_import_btn:
        return com.jalvira.managecard.databinding.McHomeRvImportBtnBinding.bind(view, component);
      case R.layout.mc_hsk_home_fragment:
        return com.jalvira.managecard.databinding.McHskHomeFragmentBinding.bind(view, component);
      case R.layout.mc_hsk_home_toolbar_content:
        return com.jalvira.managecard.databinding.McHskHomeToolbarContentBinding.bind(view, component);
      case R.layout.mc_immed_repayment_activity:
        return com.jalvira.managecard.databinding.McImmedRepaymentActivityBinding.bind(view, component);
      case R.layout.mc_import_banklist_activity:
        return com.jalvira.managecard.databinding.McImportBanklistActivityBinding.bind(view, component);
      case R.layout.mc_import_banklist_item:
        return com.jalvira.managecard.databinding.McImportBanklistItemBinding.bind(view, component);
      case R.layout.mc_majordomo_banner_item:
        return com.jalvira.managecard.databinding.McMajordomoBannerItemBinding.bind(view, component);
      case R.layout.mc_managecard_content:
        return com.jalvira.managecard.databinding.McManagecardContentBinding.bind(view, component);
      case R.layout.mc_managecard_fragment:
        return com.jalvira.managecard.databinding.McManagecardFragmentBinding.bind(view, component);
      case R.layout.mc_managecard_header:
        return com.jalvira.managecard.databinding.McManagecardHeaderBinding.bind(view, component);
      case R.layout.mc_managecard_item:
        return com.jalvira.managecard.databinding.McManagecardItemBinding.bind(view, component);
      case R.layout.mc_month_bill_analysis_activity:
        return com.jalvira.managecard.databinding.McMonthBillAnalysisActivityBinding.bind(view, component);
      case R.layout.mc_month_bill_analysis_finish_item:
        return com.jalvira.managecard.databinding.McMonthBillAnalysisFinishItemBinding.bind(view, component);
      case R.layout.mc_month_bill_analysis_item:
        return com.jalvira.managecard.databinding.McMonthBillAnalysisItemBinding.bind(view, component);
      case R.layout.mc_my_card_activity:
        return com.jalvira.managecard.databinding.McMyCardActivityBinding.bind(view, component);
      case R.layout.mc_my_card_add_activity:
        return com.jalvira.managecard.databinding.McMyCardAddActivityBinding.bind(view, component);
      case R.layout.mc_my_card_nodata:
        return com.jalvira.managecard.databinding.McMyCardNodataBinding.bind(view, component);
      case R.layout.mc_my_card_rv_item:
        return com.jalvira.managecard.databinding.McMyCardRvItemBinding.bind(view, component);
      case R.layout.mc_other_accountbill_header:
        return com.jalvira.managecard.databinding.McOtherAccountbillHeaderBinding.bind(view, component);
      case R.layout.mc_otherbill_item:
        return com.jalvira.managecard.databinding.McOtherbillItemBinding.bind(view, component);
      case R.layout.mc_otherbilldetail_fragment:
        return com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding.bind(view, component);
      case R.layout.mc_payment_card_info:
        return com.jalvira.managecard.databinding.McPaymentCardInfoBinding.bind(view, component);
      case R.layout.mc_payment_hint_dialog:
        return com.jalvira.managecard.databinding.McPaymentHintDialogBinding.bind(view, component);
      case R.layout.mc_payment_result_activity:
        return com.jalvira.managecard.databinding.McPaymentResultActivityBinding.bind(view, component);
      case R.layout.mc_payment_result_banner_item:
        return com.jalvira.managecard.databinding.McPaymentResultBannerItemBinding.bind(view, component);
      case R.layout.mc_repayment_marked_fragment:
        return com.jalvira.managecard.databinding.McRepaymentMarkedFragmentBinding.bind(view, component);
      case R.layout.mc_repayment_now_fragment:
        return com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding.bind(view, component);
      case R.layout.mc_repayrecords_fragment:
        return com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding.bind(view, component);
      case R.layout.mc_report_weichar_item:
        return com.jalvira.managecard.databinding.McReportWeicharItemBinding.bind(view, component);
      case R.layout.mc_result_limit_activity:
        return com.jalvira.managecard.databinding.McResultLimitActivityBinding.bind(view, component);
      case R.layout.mc_search_bank_rv_item:
        return com.jalvira.managecard.databinding.McSearchBankRvItemBinding.bind(view, component);
      case R.layout.mc_search_banklist_activity:
        return com.jalvira.managecard.databinding.McSearchBanklistActivityBinding.bind(view, component);
      case R.layout.mc_skin_grid_item:
        return com.jalvira.managecard.databinding.McSkinGridItemBinding.bind(view, component);
      case R.layout.mc_temp_detail_apply_type:
        return com.jalvira.managecard.databinding.McTempDetailApplyTypeBinding.bind(view, component);
      case R.layout.mc_temp_uplimit_activtiy:
        return com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding.bind(view, component);
      case R.layout.mc_temp_uplimit_banklist_activity:
        return com.jalvira.managecard.databinding.McTempUplimitBanklistActivityBinding.bind(view, component);
      case R.layout.mc_temp_uplimit_banklist_item:
        return com.jalvira.managecard.databinding.McTempUplimitBanklistItemBinding.bind(view, component);
      case R.layout.mc_usermsg_item:
        return com.jalvira.managecard.databinding.McUsermsgItemBinding.bind(view, component);
      case R.layout.mc_weichart_payment_activity:
        return com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding.bind(view, component);
      // The pafinquirymodule package group, covering the pq_* layouts.
      case R.layout.pq_activity_account_list_bind:
        return com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding.bind(view, component);
      case R.layout.pq_activity_account_list_gjj:
        return com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding.bind(view, component);
      case R.layout.pq_activity_add_account:
        return com.jalvira.pafinquirymodule.databinding.PqActivityAddAccountBinding.bind(view, component);
      case R.layout.pq_activity_fund_query:
        return com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding.bind(view, component);
      // The pq_ city-branch layout binds with a pafinquirymodule class. The paf_ layout of the
      // same base name binds with a pafmodule class in the last group.
      case R.layout.pq_activity_gjj_city_branch:
        return com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding.bind(view, component);
      // The pq_ payment chart binds through the pafinquirymodule package.
      case R.layout.pq_activity_payment_chart:
        return com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding.bind(view, component);
      case R.layout.pq_activity_ss_query:
        return com.jalvira.pafinquirymodule.databinding.PqActivitySsQueryBinding.bind(view, component);
      case R.layout.pq_activity_verify_gjjss:
        return com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding.bind(view, component);
      case R.layout.pq_add_account_toolbar:
        return com.jalvira.pafinquirymodule.databinding.PqAddAccountToolbarBinding.bind(view, component);
      case R.layout.pq_fragment_account:
        return com.jalvira.pafinquirymodule.databinding.PqFragmentAccountBinding.bind(view, component);
      case R.layout.pq_fund_query_toolbar:
        return com.jalvira.pafinquirymodule.databinding.PqFundQueryToolbarBinding.bind(view, component);
      // The pq_ nearby list binds through the pafinquirymodule package, under its own layout id.
      case R.layout.pq_gjj_nearby_list:
        return com.jalvira.pafinquirymodule.databinding.PqGjjNearbyListBinding.bind(view, component);
      case R.layout.pq_item_account_common:
        return com.jalvira.pafinquirymodule.databinding.PqItemAccountCommonBinding.bind(view, component);
      case R.layout.pq_item_account_head:
        return com.jalvira.pafinquirymodule.databinding.PqItemAccountHeadBinding.bind(view, component);
      case R.layout.pq_item_verify_account_common:
        return com.jalvira.pafinquirymodule.databinding.PqItemVerifyAccountCommonBinding.bind(view, component);
      case R.layout.pq_item_verify_account_head:
        return com.jalvira.pafinquirymodule.databinding.PqItemVerifyAccountHeadBinding.bind(view, component);
      case R.layout.pq_layout_ad_item:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutAdItemBinding.bind(view, component);
      case R.layout.pq_layout_ad_ss_item:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutAdSsItemBinding.bind(view, component);
      case R.layout.pq_layout_add_account_content_bind:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutAddAccountContentBindBinding.bind(view, component);
      case R.layout.pq_layout_detail_item:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutDetailItemBinding.bind(view, component);
      case R.layout.pq_layout_fund_item:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutFundItemBinding.bind(view, component);
      case R.layout.pq_layout_loan_item:
        return com.jalvira.pafinquirymodule.databinding.PqLayoutLoanItemBinding.bind(view, component);
      case R.layout.pq_more_add_account:
        return com.jalvira.pafinquirymodule.databinding.PqMoreAddAccountBinding.bind(view, component);
      case R.layout.pq_ss_query_toolbar:
        return com.jalvira.pafinquirymodule.databinding.PqSsQueryToolbarBinding.bind(view, component);
      // The pafmodule package group, covering the paf_* layouts and also prf_item_forum.
      case R.layout.paf_activity_credit:
        return com.jalvira.pafmodule.databinding.PafActivityCreditBinding.bind(view, component);
      case R.layout.paf_activity_forum:
        return com.jalvira.pafmodule.databinding.PafActivityForumBinding.bind(view, component);
      case R.layout.paf_activity_gjj_account_query:
        return com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding.bind(view, component);
      // The paf_ twin of pq_activity_gjj_city_branch; it uses the pafmodule class, not the
      // pafinquirymodule one.
      case R.layout.paf_activity_gjj_city_branch:
        return com.jalvira.pafmodule.databinding.PafActivityGjjCityBranchBinding.bind(view, component);
      case R.layout.paf_activity_gjj_query_arena:
        return com.jalvira.pafmodule.databinding.PafActivityGjjQueryArenaBinding.bind(view, component);
      case R.layout.paf_activity_instrument:
        return com.jalvira.pafmodule.databinding.PafActivityInstrumentBinding.bind(view, component);
      case R.layout.paf_activity_payment_guide:
        return com.jalvira.pafmodule.databinding.PafActivityPaymentGuideBinding.bind(view, component);
      case R.layout.paf_activity_post_search:
        return com.jalvira.pafmodule.databinding.PafActivityPostSearchBinding.bind(view, component);
      case R.layout.paf_forum_choose_city:
        return com.jalvira.pafmodule.databinding.PafForumChooseCityBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_eight:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainEightBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_five:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainFiveBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_four:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainFourBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_one:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainOneBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_seven:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainSevenBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_six:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainSixBinding.bind(view, component);
      case R.layout.paf_fragment_fund_main_three:
        return com.jalvira.pafmodule.databinding.PafFragmentFundMainThreeBinding.bind(view, component);
      case R.layout.paf_fragment_main_loan_ss:
        return com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsBinding.bind(view, component);
      case R.layout.paf_fragment_main_loan_ss_five:
        return com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsFiveBinding.bind(view, component);
      case R.layout.paf_fragment_main_loan_ss_four:
        return com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsFourBinding.bind(view, component);
      case R.layout.paf_fragment_main_loan_ss_seven:
        return com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsSevenBinding.bind(view, component);
      case R.layout.paf_fragment_main_loan_ss_six:
        return com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsSixBinding.bind(view, component);
      case R.layout.paf_fragment_main_ss_one:
        return com.jalvira.pafmodule.databinding.PafFragmentMainSsOneBinding.bind(view, component);
      case R.layout.paf_fragment_main_ss_three:
        return com.jalvira.pafmodule.databinding.PafFragmentMainSsThreeBinding.bind(view, component);
      case R.layout.paf_fragment_main_ss_two:
        return com.jalvira.pafmodule.databinding.PafFragmentMainSsTwoBinding.bind(view, component);
      case R.layout.paf_fragment_main_two:
        return com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.bind(view, component);
      case R.layout.paf_fragment_my_posts:
        return com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding.bind(view, component);
      case R.layout.paf_fragment_service:
        return com.jalvira.pafmodule.databinding.PafFragmentServiceBinding.bind(view, component);
      case R.layout.paf_fragment_service_list:
        return com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding.bind(view, component);
      case R.layout.paf_fragment_user_center:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_eight:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterEightBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_five:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterFiveBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_four:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterFourBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_one:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterOneBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_seven:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSevenBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_six:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSixBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_five:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsFiveBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_one:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsOneBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_seven:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsSevenBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_six:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsSixBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_three:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsThreeBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ss_two:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsTwoBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_ssloan_four:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterSsloanFourBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_three:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterThreeBinding.bind(view, component);
      case R.layout.paf_fragment_user_center_two:
        return com.jalvira.pafmodule.databinding.PafFragmentUserCenterTwoBinding.bind(view, component);
      case R.layout.paf_include_ss_five_up_limit:
        return com.jalvira.pafmodule.databinding.PafIncludeSsFiveUpLimitBinding.bind(view, component);
      case R.layout.paf_include_ss_seven_up_limit:
        return com.jalvira.pafmodule.databinding.PafIncludeSsSevenUpLimitBinding.bind(view, component);
      case R.layout.paf_item_guide:
        return com.jalvira.pafmodule.databinding.PafItemGuideBinding.bind(view, component);
      case R.layout.paf_item_hot_loan:
        return com.jalvira.pafmodule.databinding.PafItemHotLoanBinding.bind(view, component);
      case R.layout.paf_item_hot_loan_four:
        return com.jalvira.pafmodule.databinding.PafItemHotLoanFourBinding.bind(view, component);
      case R.layout.paf_item_loan:
        return com.jalvira.pafmodule.databinding.PafItemLoanBinding.bind(view, component);
      case R.layout.paf_item_loan_main:
        return com.jalvira.pafmodule.databinding.PafItemLoanMainBinding.bind(view, component);
      case R.layout.paf_item_loan_main_four:
        return com.jalvira.pafmodule.databinding.PafItemLoanMainFourBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_five:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillFiveBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_four:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillFourBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_one:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillOneBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_seven:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillSevenBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_six:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillSixBinding.bind(view, component);
      case R.layout.paf_item_loan_smaill_three:
        return com.jalvira.pafmodule.databinding.PafItemLoanSmaillThreeBinding.bind(view, component);
      case R.layout.paf_item_loan_ss_five:
        return com.jalvira.pafmodule.databinding.PafItemLoanSsFiveBinding.bind(view, component);
      case R.layout.paf_item_loan_ss_six:
        return com.jalvira.pafmodule.databinding.PafItemLoanSsSixBinding.bind(view, component);
      case R.layout.paf_item_loan_two:
        return com.jalvira.pafmodule.databinding.PafItemLoanTwoBinding.bind(view, component);
      case R.layout.paf_item_service_banner:
        return com.jalvira.pafmodule.databinding.PafItemServiceBannerBinding.bind(view, component);
      case R.layout.paf_item_simple_banner:
        return com.jalvira.pafmodule.databinding.PafItemSimpleBannerBinding.bind(view, component);
      case R.layout.paf_item_ss_one_hot_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsOneHotLoanBinding.bind(view, component);
      case R.layout.paf_item_ss_one_recommend_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsOneRecommendLoanBinding.bind(view, component);
      case R.layout.paf_item_ss_seven_hot_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsSevenHotLoanBinding.bind(view, component);
      case R.layout.paf_item_ss_three_hot_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsThreeHotLoanBinding.bind(view, component);
      case R.layout.paf_item_ss_two_hot_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsTwoHotLoanBinding.bind(view, component);
      case R.layout.paf_item_ss_two_recommend_loan:
        return com.jalvira.pafmodule.databinding.PafItemSsTwoRecommendLoanBinding.bind(view, component);
      case R.layout.paf_item_tag:
        return com.jalvira.pafmodule.databinding.PafItemTagBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_eight:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindEightBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_five:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFiveBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_four:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindFourBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_one:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindOneBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_seven:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindSevenBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_six:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindSixBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_bind_three:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardBindThreeBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_bind_five:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemBindFiveBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_bind_four:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemBindFourBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_bind_one:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemBindOneBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_bind_six:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemBindSixBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_bind_three:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemBindThreeBinding.bind(view, component);
      case R.layout.paf_layout_credit_card_item_two:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditCardItemTwoBinding.bind(view, component);
      case R.layout.paf_layout_credit_item:
        return com.jalvira.pafmodule.databinding.PafLayoutCreditItemBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_eight:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindEightBinding.bind(view, component);
      // "_eight_other" becomes "EightOther" in the class name, separate from
      // PafLayoutEmptyBalanceBindEightBinding in the case just above.
      case R.layout.paf_layout_empty_balance_bind_eight_other:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindEightOtherBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_five:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFiveBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_four:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindFourBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_one:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindOneBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_seven:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSevenBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_six:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSixBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_ss_one:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsOneBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_ss_three:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsThreeBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_ss_two:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindSsTwoBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_three:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindThreeBinding.bind(view, component);
      case R.layout.paf_layout_empty_balance_bind_two:
        return com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindTwoBinding.bind(view, component);
      case R.layout.paf_layout_fund_balance_bind:
        return com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding.bind(view, component);
      case R.layout.paf_layout_instrument_entry_item:
        return com.jalvira.pafmodule.databinding.PafLayoutInstrumentEntryItemBinding.bind(view, component);
      case R.layout.paf_layout_loan_item:
        return com.jalvira.pafmodule.databinding.PafLayoutLoanItemBinding.bind(view, component);
      case R.layout.paf_layout_loan_product:
        return com.jalvira.pafmodule.databinding.PafLayoutLoanProductBinding.bind(view, component);
      case R.layout.paf_layout_month_hot_product:
        return com.jalvira.pafmodule.databinding.PafLayoutMonthHotProductBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_eight:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindEightBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_five:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFiveBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_four:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindFourBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_one:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindOneBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_seven:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindSevenBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_six:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindSixBinding.bind(view, component);
      case R.layout.paf_layout_recommend_loan_bind_three:
        return com.jalvira.pafmodule.databinding.PafLayoutRecommendLoanBindThreeBinding.bind(view, component);
      case R.layout.paf_layout_service_entry_item:
        return com.jalvira.pafmodule.databinding.PafLayoutServiceEntryItemBinding.bind(view, component);
      case R.layout.paf_list_forum_message_item:
        return com.jalvira.pafmodule.databinding.PafListForumMessageItemBinding.bind(view, component);
      case R.layout.paf_list_forum_search_post_item:
        return com.jalvira.pafmodule.databinding.PafListForumSearchPostItemBinding.bind(view, component);
      case R.layout.paf_main_item_entry:
        return com.jalvira.pafmodule.databinding.PafMainItemEntryBinding.bind(view, component);
      case R.layout.paf_main_item_entry_gjj_two:
        return com.jalvira.pafmodule.databinding.PafMainItemEntryGjjTwoBinding.bind(view, component);
      case R.layout.paf_main_item_entry_old:
        return com.jalvira.pafmodule.databinding.PafMainItemEntryOldBinding.bind(view, component);
      case R.layout.paf_main_item_entry_ss_five:
        return com.jalvira.pafmodule.databinding.PafMainItemEntrySsFiveBinding.bind(view, component);
      case R.layout.paf_main_item_entry_ss_four:
        return com.jalvira.pafmodule.databinding.PafMainItemEntrySsFourBinding.bind(view, component);
      case R.layout.paf_main_item_entry_ss_six:
        return com.jalvira.pafmodule.databinding.PafMainItemEntrySsSixBinding.bind(view, component);
      case R.layout.paf_scroll_top_view:
        return com.jalvira.pafmodule.databinding.PafScrollTopViewBinding.bind(view, component);
      case R.layout.paf_service_article_ss_five:
        return com.jalvira.pafmodule.databinding.PafServiceArticleSsFiveBinding.bind(view, component);
      case R.layout.paf_service_article_ss_six:
        return com.jalvira.pafmodule.databinding.PafServiceArticleSsSixBinding.bind(view, component);
      case R.layout.paf_service_type_advertisement:
        return com.jalvira.pafmodule.databinding.PafServiceTypeAdvertisementBinding.bind(view, component);
      case R.layout.paf_service_type_big_picture:
        return com.jalvira.pafmodule.databinding.PafServiceTypeBigPictureBinding.bind(view, component);
      case R.layout.paf_service_type_no_picture:
        return com.jalvira.pafmodule.databinding.PafServiceTypeNoPictureBinding.bind(view, component);
      case R.layout.paf_service_type_picture:
        return com.jalvira.pafmodule.databinding.PafServiceTypePictureBinding.bind(view, component);
      // prf_item_forum sorts after the paf_* names, so it ends the pafmodule group even though its
      // prefix differs.
      case R.layout.prf_item_forum:
        return com.jalvira.pafmodule.databinding.PrfItemForumBinding.bind(view, component);
      // Any id without a case here returns null, including 0 from a failed getLayoutId. This list
      // and the tag list in getLayoutId are kept separately, so adding a layout to one does not
      // add it to the other.
      default:
        return null;
    }
  }

  /**
   * This overload takes several root views and ignores all its arguments. It returns null, so a
   * layout that needs more than one root view gets no binding from this mapper.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  // Binding variable names indexed by their BR id.
  private static class InnerBrLookup {

    /**
     * This is not final, but the static initializer assigns it once, and the JVM runs that
     * initializer once, under its class-initialization lock, before the first read.
     */
    static String[] sKeys;

    static {
        // Each name's index is the id that convertBrIdToString takes, with "_all" fixed at index
        // 0. The names after it, as written, run in character-code order, with uppercase before
        // lowercase. Placing a new name at its sorted slot therefore moves every later id up by
        // one. Near-duplicates such as "applyCardThemeVM" and "applyCardTmemeVM" are separate
        // entries with separate ids.
        sKeys = new String[] {"_all", "IDitemData", "MCCardLimitReportViewModel", "VMBinding", "acApplyDialogVM", "acCollectionVM", "acHome1VM", "acMainBanner", "accountInfoVM", "accountItem", "accountQuery", "accountVm", "acglItemViewModel", "acgodCItemViewModel", "activityVM", "adLoanItemVM", "addAccountVM", "addContentVM", "addToolBarVM", "agreementItemVm", "agreementVM", "aliPayViewModel", "anbcmGpsEnableVM", "anbcmGpsSCDVM", "anbcmLoginImgVerifyVM", "apiExplainViewModel", "applyCardActVM", "applyCardThemeVM", "applyCardTmemeVM", "applycardTwo", "articleVM", "autoViewMode", "bankCardAdvertisement2VM", "bankCardAdvertisementVM", "bankCardVM", "bankEntryVm", "bankInfo", "bankListVM", "banklistVM", "bankserverItemModel", "bankserverViewModel", "bannerVM", "bannerVm", "bean", "bestVM", "billDetailVM", "billInfo", "billItemVM", "billListInfo", "billListVM", "billMoneyDesVM", "billRateFeeVM", "billRepayRuleVM", "bottomData", "branchVm", "capInflowSecondVM", "capInflowVM", "capOutflowVM", "capRecordVM", "capflowResultVM", "cardDescriptionVM", "cardDetailImgViewModel", "cardDetailNoticeVM", "cardDetailVM", "cardLimitDetailViewModel", "cardLimitItemModel", "cardVM", "cardlimitmainmodel", "cebStepOneVm", "changePwdVM", "chartVM", "chooseCityVM", "choseCardContentItemModel", "choseCardFailRVItemViewModel", "choseCardItemViewModel", "choseCardPassViewModel", "choseCardResultHeaderModel", "choseCardResultViewModel", "choseCardSecondHeaderViewModel", "choseCardSecondViewModel", "choseCardThirdHeaderViewModel", "choseCardThirdViewModel", "choseCardUserInfoHeaderViewModel", "choseCardUserInfoViewModel", "commentFamily", "commentFamilyRvHeader", "commentItem", "commentRvHeader", "community", "communityNotice", "confireViewModel", "creditViewModel", "csViewModel", "csiViewModel", "dailyTopicVM", "dateItem", "demoone", "detailExplainVM", "detailInfo", "detailTopicVM", "ecBankCallItemModel", "ecBankOpenCardItemModel", "ecBankProcessFgViewModel", "ecBankSerHallFgViewModel", "ecBankSerHallModel", "ecBankWelfareCreditVm", "ecBankWelfareFavorVm", "ecBankWelfareUnionPayVm", "ecBankWelfareVm", "ecBankserverTeHuiItemModel", "ecFavorableHeadViewModel", "ecFavorableInfoListModel", "ecFavorableListItmeModel", "ecGodCViewModel", "ecGongLvModel", "ecHistoryItemVm", "ecHomeStartFgVm", "ecHskXiaoyuItem", "ecHskXiaoyuItem1", "ecHskXiaoyuItem2", "ecHskXiaoyuTop", "ecLBSMapViewModel", "ecNoticeItemViewModel", "ecNoticeManageVM", "ecNoticeViewModel", "ecOPenProAllBankItemModel", "ecOcActivateWayItemModel", "ecOcActivationDetailItemModel", "ecOcActivationWayModel", "ecOcactivateFgViewModel", "ecOcactivationEbankItemModel", "ecOpenCardDetailViewModel", "ecOpenCardprocessModel", "ecOpenProgressItemModel", "ecPoiAroundSearchModel", "ecResultItemFgVm", "ecSettingViewModel", "ecUnionPayVM", "ecUserCenterSampleforthVM", "ecUserCenterSampleoneVM", "ecUserCenterSamplethreeVM", "ecUserCenterSampletwoVM", "ecUserCenterViewModel", "ecWelfareCreditVm", "ecbankAddrListItemModel", "ecbankAddrListViewModel", "ecbankWelfareBannerVm", "ecbankserverFuncItemModel", "ecfavorableListItem2Modle", "echomeSearchVm", "eleAccountVM", "explainVM", "fbAccuseFgViewModel", "fbAccusedItemModel", "fbAttenFansVM", "fbAttentionFansFgVM", "fbAttentionFansVM", "fbAttentionFgVM", "fbAttentionHeader2VM", "fbAttentionHeaderVM", "fbAttentionItemVM", "fbBasePullActivityVM", "fbCateforyTopicItemVM", "fbCircleDetailActivityVM", "fbCircleDetailEssenceFgVM", "fbCircleDetailTotalBannerItemVM", "fbCircleDetailTotalFgHeaderVM", "fbCircleDetailTotalFgVM", "fbCircleSelectVM", "fbCollectPostItemVM", "fbCollectionTitleItemVM", "fbCommentFgVM", "fbCommunicatePostItemModel", "fbCommunicatePostPicItemModel", "fbCommunicatePostPicItemModel1", "fbCommunicateTopPostItemModel", "fbCommunityManageViewModel", "fbCreditCommunicateHeadModel", "fbCreditCommunicateModel", "fbEntireCircleFgVM", "fbEntireCircleItemVM", "fbEntireCirclesActivityVM", "fbHotPostingFgViewModel", "fbHotpostingItemModel", "fbItemItemHostSearchVM", "fbItemSearchHistoryVM", "fbMsgCenterItemVM", "fbMsgNotifyVM", "fbMsgPushItemVM", "fbMyThemeVM", "fbNotReviewedItemModel", "fbNoticeItemViewModel", "fbNoticeViewModel", "fbPostSimpleItemVM", "fbSearchHistoryVM", "fbSearchResultCreditItemVM", "fbSearchResultPostItemVM", "fbSearchResultProItemVM", "fbSearchResultProTitleItemVM", "fbSearchResultTitleItemVM", "fbSearchResultVM", "fbSearchVM", "fbThemeCollItem", "fbThemeCollItem1", "fbThemeCollItem2", "fbThemeCollectVM", "fbThemeFgVM", "fbToFollowVM", "fbTopicAddItemVm", "fbTopicAddVm", "fbTopicDetailHeaderVm", "fbTopicListFgVm", "fbUnreviewFgViewModel", "fbUserCenterCommentItemVM", "fbUserCenterVM", "fbUserCollectionCategoryVM", "fbUserCollectionVM", "fbUserHomePageVM", "fbUserLikeItemViewModel", "fbUserMessageItemVM", "fbUserMsgCommentVM", "fbUserMsgItemViewModel", "fbUserMsgLikesVM", "fbUserMsgNoticeVM", "fbUserNoticeItemViewModel", "fbUsercenterArticleItemVM", "fbUsercenterMsgItemVM", "fbUsercenterMsgViewModel", "fmSearchResultCreditItemVM", "fmSearchResultProItemVM", "fmSearchResultProTitleItemVM", "forumItemVM", "forumVM", "fundVM", "gjjQAVM", "glItemViewModel", "godCItemViewModel", "groupItemViewModel", "guideItemVm", "headVM", "headerViewModel", "homeRvEmpty", "homeRvFooter", "homeRvHeader", "homeRvImportBtn", "homeToolbarVm", "homeVm", "hotCardItemVM", "hotVm", "hotcardVm", "includeViewModel", "innerItemViewModel", "instrVm", "itemColorViewModel", "itemData", "itemExplainVM", "itemInstrumentVm", "itemVM", "itemViewModel", "itemViewModule", "itemVm", "laodPersonBaseInfoModel", "laonUpLimitViewModel", "listVm", "livessVM", "loadMoreFooterModel", "loadStatus", "loanBillInfoVM", "loanBindCardModel", "loanCreditTwoVM", "loanExperienceVM", "loanItemOneVm", "loanItemVM", "loanItemViewModel", "loanItemVm", "loanListMoreVM", "loanMainItemViewModel", "loanMainViewModel", "loanMessageViewModel", "loanOrderApplyInfoVM", "loanOrderBasicInfoVM", "loanOrderListFVM", "loanOrderLoanInfoVM", "loanProductDetailViewModel", "loanProductListViewModel", "loanSettingViewModel", "loanSuppleViewModel", "loanTradeHistoryItemViewModel", "loanTradeJKHistoryViewModel", "loanUserCenterViewModel", "loanVerifyFaceModel", "loanVerifyPhoneModel", "loanVerifyPhonePwdModel", "loanVerifyZhimaViewModel", "loanZhimaScoreViewModel", "loginVM", "mainListVM", "mainTwoModel", "mainVm", "mainVmFive", "mainVmFour", "mainVmOne", "mainVmSeven", "mainVmSix", "mainVmThree", "managecardItemVM", "managecardVM", "mcAccountBankServicePhoneItemVM", "mcAccountBankServiceTooItemVM", "mcAccountBillDetailFragmentVM", "mcAccountBillDetailVM", "mcAddBillVM", "mcAddLifeBillVM", "mcAddLoanBillVM", "mcAddbillTypeVM", "mcAddlifebillVM", "mcAddloanbillVM", "mcBankServerFragmentVM", "mcBillAnalysisVM", "mcBillDetailFragmentVM", "mcBillSkin", "mcCardBillFragmentViewModel", "mcCardDetailViewModel", "mcCardListViewModel", "mcCardManageAc", "mcCardPersonInfoViewModel", "mcCardStatementViewModel", "mcCompleteCCardVM", "mcCreateBillVM", "mcFooterVm", "mcHeaderVM", "mcImmedReplayVM", "mcLimitProcessViewModel", "mcMajordomoBannerItem", "mcMonthBillAnalysisFinishItemVM", "mcMonthBillAnalysisItemVM", "mcMonthBillAnalysisVM", "mcOtherBillDetailFragmentVM", "mcOtherBillDetailHeaderVM", "mcOtherBillDetailItemVM", "mcPaymentCardInfo", "mcPaymentDialogVm", "mcPaymentResultBannerVM", "mcPaymentResultVM", "mcRepayNowVM", "mcRepayRecordsFragmentVM", "mcRepaymentMarkedVM", "mcResultViewModel", "mcSkinGridItemVm", "mcTempBankVewModel", "mcTempLimitViewModel", "mcTitleViewModel", "mcUserMsgItemVM", "mcUserMsgVM", "mcWeChartViewModel", "mcWeichatViewmodel", "menuVM", "money", "month", "myCardAddVM", "myCardItem", "myCardNodataVM", "myCardVM", "myPointsVM", "named", "newProductVM", "newsVM", "notifyADViewModel", "notifyCommonViewModel", "notifyViewModel", "orderInfo", "pafCreditVM", "pafServiceArticleItemVM", "pafServiceBannerItemViewModel", "pafServiceFragmentViewModel", "pafServiceListFragmentVM", "pafServiceToolItemViewModel", "pafServiceTopViewModel", "paymentStep1", "paymentVm", "phone", "pointsItmeVM", "position", "postContent", "postDetail", "postItem", "postItem1", "postItemBanner1", "postItemBanner2", "postItems", "postRvHeader", "postTopic", "privilegeViewModel", "productVM", "pupItemViewModel", "pupViewModel", "queryVM", "realtimeHotCardVM", "recommendListViewModel", "recommendVM", "recordItem", "registerVM", "repaymentInfo", "searchCommVm", "searchFavorVm", "searchItemVM", "searchStraVm", "searchVM", "serviceCenterVm", "signViewModel", "skillTabVM", "skillVM", "sortListViewmodel", "ssMainOneVM", "ssMainThreeVM", "ssMainTwoVM", "ssQueryVM", "ssVM", "stepTwoVm", "subjectViewModel", "tagVM", "themeBottomData", "themeComItem", "themeComItem1", "themeComItem2", "themeItem", "themeItem1", "themeItem2", "themeTopData", "titleItem", "topData", "topItemViewModel", "topicBannerInsideItemVm", "topicListVm", "type", "typeOneViewModel", "upLimitVM", "userCenterVM", "userSettingVM", "verifyItemViewModel", "verifyViewModel", "vmApplyCard", "vmApplyCard1", "vmApplyCard2", "vmApplyCard3", "vmApplyCard4", "vmApplyCardAct", "vmApplyCardBankEntryItem", "vmApplyCardEntryItem", "vmApplyCardSpecial", "vmApplyCardSpecialItem", "vmApplyCardTempEntryItem", "vmApplyCardTypeFour", "vmApplyCardTypeOne", "vmApplyCardTypeThree", "vmApplyCardTypeTwo", "vmDetailSpecialItem", "vmHskHomeEdit", "vmHskHomeEditItem", "vmHskJx", "vmHskLoanItem", "vmHskMain", "vmHskMainBanner", "vmHskMainEnter", "vmHskUseCardItem", "vmMajorJx", "vmMajorLoanItem", "vmMajordomo", "vmMajordomoQuickItem"};
    }
  }
}
