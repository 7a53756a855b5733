/*
 * Holds named integer keys as public static final int constants, with no methods and no instance
 * state. Callers refer to each key as BR.name and never build the numbers themselves. The value 0
 * is reserved for _all. Every other name takes the next number, from 1 upward, in the
 * character-code order of its spelling, so capitals sort before lowercase and shorter prefixes
 * sort before longer names. Because the names are ordered by their characters rather than their
 * meaning, a key's number tells nothing about what it is for. Two names that differ in a single
 * letter or in case are separate keys.
 */
package com.jalvira.anbcm;

/**
 * Each field is a static final int set from a literal, so the Java compiler copies its value into
 * every class that reads it instead of looking it up at run time. If a number here changes, code
 * compiled against the old number keeps using that old value until it is recompiled. Because the
 * values are constant expressions, they can also serve directly as switch case labels. Two labels
 * with the same value in one switch would not compile, so the keys must stay distinct.
 */
public class BR {
  /**
   * IDitemData gets 1 ahead of every lowercase name because ordering goes by character code, and
   * 'I' (73) sorts before any lowercase letter. The same rule puts MCCardLimitReportViewModel at 2
   * and VMBinding at 3.
   */
  public static final int IDitemData = 1;

  public static final int MCCardLimitReportViewModel = 2;

  public static final int VMBinding = 3;

  /**
   * _all keeps 0 outside the ordering. Under the ordering, '_' (95) falls after the capitals
   * (65–90) and before the lowercase letters (97–122), so _all would otherwise have taken 4.
   * Instead the numbering jumps to acApplyDialogVM = 4, and 0 is never given to any other name.
   */
  public static final int _all = 0;

  /**
   * From here the lowercase names follow in order. For example, "acA" comes before "acC" and then
   * "acH", which gives acApplyDialogVM 4, acCollectionVM 5 and acHome1VM 6.
   */
  public static final int acApplyDialogVM = 4;

  public static final int acCollectionVM = 5;

  public static final int acHome1VM = 6;

  public static final int acMainBanner = 7;

  public static final int accountInfoVM = 8;

  public static final int accountItem = 9;

  public static final int accountQuery = 10;

  public static final int accountVm = 11;

  public static final int acglItemViewModel = 12;

  public static final int acgodCItemViewModel = 13;

  public static final int activityVM = 14;

  public static final int adLoanItemVM = 15;

  public static final int addAccountVM = 16;

  public static final int addContentVM = 17;

  public static final int addToolBarVM = 18;

  public static final int agreementItemVm = 19;

  public static final int agreementVM = 20;

  public static final int aliPayViewModel = 21;

  public static final int anbcmGpsEnableVM = 22;

  public static final int anbcmGpsSCDVM = 23;

  public static final int anbcmLoginImgVerifyVM = 24;

  public static final int apiExplainViewModel = 25;

  public static final int applyCardActVM = 26;

  public static final int applyCardThemeVM = 27;

  /**
   * applyCardThemeVM (27) and applyCardTmemeVM (28) differ only in their sixth-from-last letter,
   * 'h' (104) against 'm' (109), so they are separate keys with separate numbers. Both are plain
   * ints, so passing one where the other was meant compiles without error and simply addresses a
   * different key.
   */
  public static final int applyCardTmemeVM = 28;

  public static final int applycardTwo = 29;

  public static final int articleVM = 30;

  public static final int autoViewMode = 31;

  public static final int bankCardAdvertisement2VM = 32;

  public static final int bankCardAdvertisementVM = 33;

  public static final int bankCardVM = 34;

  public static final int bankEntryVm = 35;

  public static final int bankInfo = 36;

  public static final int bankListVM = 37;

  /**
   * bankListVM is 37 and banklistVM is 38, because 'L' (76) sorts before 'l' (108). Case alone
   * separates these two keys.
   */
  public static final int banklistVM = 38;

  public static final int bankserverItemModel = 39;

  public static final int bankserverViewModel = 40;

  public static final int bannerVM = 41;

  /**
   * bannerVM is 41 and bannerVm is 42 for the same reason: the capital 'M' sorts before the
   * lowercase 'm'.
   */
  public static final int bannerVm = 42;

  public static final int bean = 43;

  public static final int bestVM = 44;

  public static final int billDetailVM = 45;

  public static final int billInfo = 46;

  public static final int billItemVM = 47;

  public static final int billListInfo = 48;

  public static final int billListVM = 49;

  public static final int billMoneyDesVM = 50;

  public static final int billRateFeeVM = 51;

  public static final int billRepayRuleVM = 52;

  public static final int bottomData = 53;

  public static final int branchVm = 54;

  public static final int capInflowSecondVM = 55;

  public static final int capInflowVM = 56;

  public static final int capOutflowVM = 57;

  public static final int capRecordVM = 58;

  public static final int capflowResultVM = 59;

  public static final int cardDescriptionVM = 60;

  public static final int cardDetailImgViewModel = 61;

  public static final int cardDetailNoticeVM = 62;

  public static final int cardDetailVM = 63;

  public static final int cardLimitDetailViewModel = 64;

  public static final int cardLimitItemModel = 65;

  public static final int cardVM = 66;

  public static final int cardlimitmainmodel = 67;

  public static final int cebStepOneVm = 68;

  public static final int changePwdVM = 69;

  public static final int chartVM = 70;

  public static final int chooseCityVM = 71;

  public static final int choseCardContentItemModel = 72;

  public static final int choseCardFailRVItemViewModel = 73;

  public static final int choseCardItemViewModel = 74;

  public static final int choseCardPassViewModel = 75;

  public static final int choseCardResultHeaderModel = 76;

  public static final int choseCardResultViewModel = 77;

  public static final int choseCardSecondHeaderViewModel = 78;

  public static final int choseCardSecondViewModel = 79;

  public static final int choseCardThirdHeaderViewModel = 80;

  public static final int choseCardThirdViewModel = 81;

  public static final int choseCardUserInfoHeaderViewModel = 82;

  public static final int choseCardUserInfoViewModel = 83;

  public static final int commentFamily = 84;

  public static final int commentFamilyRvHeader = 85;

  public static final int commentItem = 86;

  public static final int commentRvHeader = 87;

  public static final int community = 88;

  public static final int communityNotice = 89;

  public static final int confireViewModel = 90;

  public static final int creditViewModel = 91;

  public static final int csViewModel = 92;

  public static final int csiViewModel = 93;

  public static final int dailyTopicVM = 94;

  /**
   * dateItem is 95 and sits before demoone (96) because 'a' sorts before 'e', even though demoone
   * is a longer, different word.
   */
  public static final int dateItem = 95;

  public static final int demoone = 96;

  public static final int detailExplainVM = 97;

  public static final int detailInfo = 98;

  public static final int detailTopicVM = 99;

  public static final int ecBankCallItemModel = 100;

  public static final int ecBankOpenCardItemModel = 101;

  public static final int ecBankProcessFgViewModel = 102;

  public static final int ecBankSerHallFgViewModel = 103;

  public static final int ecBankSerHallModel = 104;

  public static final int ecBankWelfareCreditVm = 105;

  public static final int ecBankWelfareFavorVm = 106;

  public static final int ecBankWelfareUnionPayVm = 107;

  public static final int ecBankWelfareVm = 108;

  /**
   * ecBankserverTeHuiItemModel takes 109, after ecBankWelfareVm (108). The two names first differ
   * at "ecBank" + 's' versus + 'W', and 'W' (87) sorts before 's' (115). For the same reason
   * ecBankCallItemModel starts this group at 100.
   */
  public static final int ecBankserverTeHuiItemModel = 109;

  public static final int ecFavorableHeadViewModel = 110;

  public static final int ecFavorableInfoListModel = 111;

  public static final int ecFavorableListItmeModel = 112;

  public static final int ecGodCViewModel = 113;

  public static final int ecGongLvModel = 114;

  public static final int ecHistoryItemVm = 115;

  public static final int ecHomeStartFgVm = 116;

  /**
   * ecHskXiaoyuItem (117) comes before ecHskXiaoyuItem1 (118) and ecHskXiaoyuItem2 (119), because
   * a name that is a prefix of another sorts first and '1' sorts before '2'. ecHskXiaoyuTop
   * follows at 120 because 'T' sorts after 'I'.
   */
  public static final int ecHskXiaoyuItem = 117;

  public static final int ecHskXiaoyuItem1 = 118;

  public static final int ecHskXiaoyuItem2 = 119;

  public static final int ecHskXiaoyuTop = 120;

  public static final int ecLBSMapViewModel = 121;

  public static final int ecNoticeItemViewModel = 122;

  public static final int ecNoticeManageVM = 123;

  public static final int ecNoticeViewModel = 124;

  public static final int ecOPenProAllBankItemModel = 125;

  public static final int ecOcActivateWayItemModel = 126;

  public static final int ecOcActivationDetailItemModel = 127;

  public static final int ecOcActivationWayModel = 128;

  public static final int ecOcactivateFgViewModel = 129;

  public static final int ecOcactivationEbankItemModel = 130;

  public static final int ecOpenCardDetailViewModel = 131;

  public static final int ecOpenCardprocessModel = 132;

  public static final int ecOpenProgressItemModel = 133;

  public static final int ecPoiAroundSearchModel = 134;

  public static final int ecResultItemFgVm = 135;

  public static final int ecSettingViewModel = 136;

  public static final int ecUnionPayVM = 137;

  public static final int ecUserCenterSampleforthVM = 138;

  public static final int ecUserCenterSampleoneVM = 139;

  public static final int ecUserCenterSamplethreeVM = 140;

  public static final int ecUserCenterSampletwoVM = 141;

  public static final int ecUserCenterViewModel = 142;

  public static final int ecWelfareCreditVm = 143;

  /**
   * ecbankAddrListItemModel takes 144, after ecWelfareCreditVm (143). Every capital after "ec"
   * sorts before the lowercase 'b', so the "ecb..." names follow all of the "ecB..." through
   * "ecW..." names.
   */
  public static final int ecbankAddrListItemModel = 144;

  public static final int ecbankAddrListViewModel = 145;

  public static final int ecbankWelfareBannerVm = 146;

  public static final int ecbankserverFuncItemModel = 147;

  /**
   * ecfavorableListItem2Modle is spelled as it stands, and its number (148) comes from that exact
   * spelling. Correcting the name would change its position in the ordering.
   */
  public static final int ecfavorableListItem2Modle = 148;

  public static final int echomeSearchVm = 149;

  public static final int eleAccountVM = 150;

  public static final int explainVM = 151;

  public static final int fbAccuseFgViewModel = 152;

  public static final int fbAccusedItemModel = 153;

  public static final int fbAttenFansVM = 154;

  public static final int fbAttentionFansFgVM = 155;

  public static final int fbAttentionFansVM = 156;

  public static final int fbAttentionFgVM = 157;

  public static final int fbAttentionHeader2VM = 158;

  public static final int fbAttentionHeaderVM = 159;

  public static final int fbAttentionItemVM = 160;

  public static final int fbBasePullActivityVM = 161;

  public static final int fbCateforyTopicItemVM = 162;

  public static final int fbCircleDetailActivityVM = 163;

  public static final int fbCircleDetailEssenceFgVM = 164;

  public static final int fbCircleDetailTotalBannerItemVM = 165;

  public static final int fbCircleDetailTotalFgHeaderVM = 166;

  public static final int fbCircleDetailTotalFgVM = 167;

  public static final int fbCircleSelectVM = 168;

  public static final int fbCollectPostItemVM = 169;

  public static final int fbCollectionTitleItemVM = 170;

  public static final int fbCommentFgVM = 171;

  public static final int fbCommunicatePostItemModel = 172;

  public static final int fbCommunicatePostPicItemModel = 173;

  public static final int fbCommunicatePostPicItemModel1 = 174;

  public static final int fbCommunicateTopPostItemModel = 175;

  public static final int fbCommunityManageViewModel = 176;

  public static final int fbCreditCommunicateHeadModel = 177;

  public static final int fbCreditCommunicateModel = 178;

  public static final int fbEntireCircleFgVM = 179;

  public static final int fbEntireCircleItemVM = 180;

  public static final int fbEntireCirclesActivityVM = 181;

  public static final int fbHotPostingFgViewModel = 182;

  public static final int fbHotpostingItemModel = 183;

  public static final int fbItemItemHostSearchVM = 184;

  public static final int fbItemSearchHistoryVM = 185;

  public static final int fbMsgCenterItemVM = 186;

  public static final int fbMsgNotifyVM = 187;

  public static final int fbMsgPushItemVM = 188;

  public static final int fbMyThemeVM = 189;

  public static final int fbNotReviewedItemModel = 190;

  public static final int fbNoticeItemViewModel = 191;

  public static final int fbNoticeViewModel = 192;

  public static final int fbPostSimpleItemVM = 193;

  public static final int fbSearchHistoryVM = 194;

  public static final int fbSearchResultCreditItemVM = 195;

  public static final int fbSearchResultPostItemVM = 196;

  public static final int fbSearchResultProItemVM = 197;

  public static final int fbSearchResultProTitleItemVM = 198;

  public static final int fbSearchResultTitleItemVM = 199;

  public static final int fbSearchResultVM = 200;

  public static final int fbSearchVM = 201;

  public static final int fbThemeCollItem = 202;

  public static final int fbThemeCollItem1 = 203;

  public static final int fbThemeCollItem2 = 204;

  public static final int fbThemeCollectVM = 205;

  public static final int fbThemeFgVM = 206;

  public static final int fbToFollowVM = 207;

  public static final int fbTopicAddItemVm = 208;

  public static final int fbTopicAddVm = 209;

  public static final int fbTopicDetailHeaderVm = 210;

  public static final int fbTopicListFgVm = 211;

  public static final int fbUnreviewFgViewModel = 212;

  public static final int fbUserCenterCommentItemVM = 213;

  public static final int fbUserCenterVM = 214;

  public static final int fbUserCollectionCategoryVM = 215;

  public static final int fbUserCollectionVM = 216;

  public static final int fbUserHomePageVM = 217;

  public static final int fbUserLikeItemViewModel = 218;

  public static final int fbUserMessageItemVM = 219;

  public static final int fbUserMsgCommentVM = 220;

  public static final int fbUserMsgItemViewModel = 221;

  public static final int fbUserMsgLikesVM = 222;

  public static final int fbUserMsgNoticeVM = 223;

  public static final int fbUserNoticeItemViewModel = 224;

  public static final int fbUsercenterArticleItemVM = 225;

  public static final int fbUsercenterMsgItemVM = 226;

  public static final int fbUsercenterMsgViewModel = 227;

  /**
   * fmSearchResultCreditItemVM is 228, immediately after the last fb-prefixed key,
   * fbUsercenterMsgViewModel (227), because 'b' sorts before 'm'. The fb and fm names with
   * matching suffixes are separate keys. For example, fbSearchResultProItemVM is 197 but
   * fmSearchResultProItemVM is 229.
   */
  public static final int fmSearchResultCreditItemVM = 228;

  public static final int fmSearchResultProItemVM = 229;

  public static final int fmSearchResultProTitleItemVM = 230;

  public static final int forumItemVM = 231;

  public static final int forumVM = 232;

  public static final int fundVM = 233;

  public static final int gjjQAVM = 234;

  public static final int glItemViewModel = 235;

  public static final int godCItemViewModel = 236;

  public static final int groupItemViewModel = 237;

  public static final int guideItemVm = 238;

  public static final int headVM = 239;

  public static final int headerViewModel = 240;

  public static final int homeRvEmpty = 241;

  public static final int homeRvFooter = 242;

  public static final int homeRvHeader = 243;

  public static final int homeRvImportBtn = 244;

  public static final int homeToolbarVm = 245;

  public static final int homeVm = 246;

  public static final int hotCardItemVM = 247;

  public static final int hotVm = 248;

  public static final int hotcardVm = 249;

  public static final int includeViewModel = 250;

  public static final int innerItemViewModel = 251;

  public static final int instrVm = 252;

  public static final int itemColorViewModel = 253;

  public static final int itemData = 254;

  public static final int itemExplainVM = 255;

  public static final int itemInstrumentVm = 256;

  public static final int itemVM = 257;

  public static final int itemViewModel = 258;

  /**
   * itemViewModule (259) and itemViewModel (258) differ only in their final letters, 'e' and 'l'.
   * Sorting "itemViewMod" + "e" before + "u" puts the -el name first.
   */
  public static final int itemViewModule = 259;

  public static final int itemVm = 260;

  public static final int laodPersonBaseInfoModel = 261;

  public static final int laonUpLimitViewModel = 262;

  public static final int listVm = 263;

  public static final int livessVM = 264;

  public static final int loadMoreFooterModel = 265;

  public static final int loadStatus = 266;

  public static final int loanBillInfoVM = 267;

  public static final int loanBindCardModel = 268;

  public static final int loanCreditTwoVM = 269;

  public static final int loanExperienceVM = 270;

  public static final int loanItemOneVm = 271;

  public static final int loanItemVM = 272;

  public static final int loanItemViewModel = 273;

  /**
   * loanItemVM is 272, loanItemViewModel is 273 and loanItemVm is 274. After "loanItemV", the next
   * characters compare as 'M' (77), then 'i' (105), then 'm' (109), which fixes that order.
   */
  public static final int loanItemVm = 274;

  public static final int loanListMoreVM = 275;

  public static final int loanMainItemViewModel = 276;

  public static final int loanMainViewModel = 277;

  public static final int loanMessageViewModel = 278;

  public static final int loanOrderApplyInfoVM = 279;

  public static final int loanOrderBasicInfoVM = 280;

  public static final int loanOrderListFVM = 281;

  public static final int loanOrderLoanInfoVM = 282;

  public static final int loanProductDetailViewModel = 283;

  public static final int loanProductListViewModel = 284;

  public static final int loanSettingViewModel = 285;

  public static final int loanSuppleViewModel = 286;

  public static final int loanTradeHistoryItemViewModel = 287;

  public static final int loanTradeJKHistoryViewModel = 288;

  public static final int loanUserCenterViewModel = 289;

  public static final int loanVerifyFaceModel = 290;

  public static final int loanVerifyPhoneModel = 291;

  public static final int loanVerifyPhonePwdModel = 292;

  public static final int loanVerifyZhimaViewModel = 293;

  public static final int loanZhimaScoreViewModel = 294;

  public static final int loginVM = 295;

  public static final int mainListVM = 296;

  public static final int mainTwoModel = 297;

  public static final int mainVm = 298;

  /**
   * mainVm (298) sorts before its longer forms. The suffixes then follow in spelling order, not in
   * the order of the numbers the words name: Five 299, Four 300, One 301, Seven 302, Six 303,
   * Three 304.
   */
  public static final int mainVmFive = 299;

  public static final int mainVmFour = 300;

  public static final int mainVmOne = 301;

  public static final int mainVmSeven = 302;

  public static final int mainVmSix = 303;

  public static final int mainVmThree = 304;

  public static final int managecardItemVM = 305;

  public static final int managecardVM = 306;

  public static final int mcAccountBankServicePhoneItemVM = 307;

  public static final int mcAccountBankServiceTooItemVM = 308;

  public static final int mcAccountBillDetailFragmentVM = 309;

  public static final int mcAccountBillDetailVM = 310;

  public static final int mcAddBillVM = 311;

  public static final int mcAddLifeBillVM = 312;

  public static final int mcAddLoanBillVM = 313;

  /**
   * mcAddbillTypeVM (314) lands after mcAddLoanBillVM (313) but before mcAddlifebillVM (315).
   * After "mcAdd", the comparison goes 'L' (76), then 'b' (98), then 'l' (108).
   */
  public static final int mcAddbillTypeVM = 314;

  public static final int mcAddlifebillVM = 315;

  public static final int mcAddloanbillVM = 316;

  public static final int mcBankServerFragmentVM = 317;

  public static final int mcBillAnalysisVM = 318;

  public static final int mcBillDetailFragmentVM = 319;

  public static final int mcBillSkin = 320;

  public static final int mcCardBillFragmentViewModel = 321;

  public static final int mcCardDetailViewModel = 322;

  public static final int mcCardListViewModel = 323;

  public static final int mcCardManageAc = 324;

  public static final int mcCardPersonInfoViewModel = 325;

  public static final int mcCardStatementViewModel = 326;

  public static final int mcCompleteCCardVM = 327;

  public static final int mcCreateBillVM = 328;

  public static final int mcFooterVm = 329;

  public static final int mcHeaderVM = 330;

  public static final int mcImmedReplayVM = 331;

  public static final int mcLimitProcessViewModel = 332;

  public static final int mcMajordomoBannerItem = 333;

  public static final int mcMonthBillAnalysisFinishItemVM = 334;

  public static final int mcMonthBillAnalysisItemVM = 335;

  public static final int mcMonthBillAnalysisVM = 336;

  public static final int mcOtherBillDetailFragmentVM = 337;

  public static final int mcOtherBillDetailHeaderVM = 338;

  public static final int mcOtherBillDetailItemVM = 339;

  public static final int mcPaymentCardInfo = 340;

  public static final int mcPaymentDialogVm = 341;

  public static final int mcPaymentResultBannerVM = 342;

  public static final int mcPaymentResultVM = 343;

  public static final int mcRepayNowVM = 344;

  public static final int mcRepayRecordsFragmentVM = 345;

  public static final int mcRepaymentMarkedVM = 346;

  public static final int mcResultViewModel = 347;

  public static final int mcSkinGridItemVm = 348;

  public static final int mcTempBankVewModel = 349;

  public static final int mcTempLimitViewModel = 350;

  public static final int mcTitleViewModel = 351;

  public static final int mcUserMsgItemVM = 352;

  public static final int mcUserMsgVM = 353;

  /**
   * mcWeChartViewModel is 354 and mcWeichatViewmodel is 355, because 'C' (67) sorts before 'i'
   * (105). Their similar spelling does not make them the same key.
   */
  public static final int mcWeChartViewModel = 354;

  public static final int mcWeichatViewmodel = 355;

  public static final int menuVM = 356;

  public static final int money = 357;

  public static final int month = 358;

  public static final int myCardAddVM = 359;

  public static final int myCardItem = 360;

  public static final int myCardNodataVM = 361;

  public static final int myCardVM = 362;

  public static final int myPointsVM = 363;

  /**
   * named, money, month, phone, position and type are keys like any other, numbered 364, 357, 358,
   * 380, 382 and 434. Each field holds the key's identifying number, not any value that the key
   * later carries.
   */
  public static final int named = 364;

  public static final int newProductVM = 365;

  public static final int newsVM = 366;

  public static final int notifyADViewModel = 367;

  public static final int notifyCommonViewModel = 368;

  public static final int notifyViewModel = 369;

  public static final int orderInfo = 370;

  public static final int pafCreditVM = 371;

  public static final int pafServiceArticleItemVM = 372;

  public static final int pafServiceBannerItemViewModel = 373;

  public static final int pafServiceFragmentViewModel = 374;

  public static final int pafServiceListFragmentVM = 375;

  public static final int pafServiceToolItemViewModel = 376;

  public static final int pafServiceTopViewModel = 377;

  public static final int paymentStep1 = 378;

  public static final int paymentVm = 379;

  public static final int phone = 380;

  public static final int pointsItmeVM = 381;

  public static final int position = 382;

  public static final int postContent = 383;

  public static final int postDetail = 384;

  public static final int postItem = 385;

  /**
   * postItem (385) comes before postItem1 (386) and then postItemBanner1 (387), because '1' (49)
   * sorts before 'B' (66). postItems (389) follows, because 's' sorts after both.
   */
  public static final int postItem1 = 386;

  public static final int postItemBanner1 = 387;

  public static final int postItemBanner2 = 388;

  public static final int postItems = 389;

  public static final int postRvHeader = 390;

  public static final int postTopic = 391;

  public static final int privilegeViewModel = 392;

  public static final int productVM = 393;

  public static final int pupItemViewModel = 394;

  public static final int pupViewModel = 395;

  public static final int queryVM = 396;

  public static final int realtimeHotCardVM = 397;

  public static final int recommendListViewModel = 398;

  public static final int recommendVM = 399;

  public static final int recordItem = 400;

  public static final int registerVM = 401;

  public static final int repaymentInfo = 402;

  public static final int searchCommVm = 403;

  public static final int searchFavorVm = 404;

  public static final int searchItemVM = 405;

  public static final int searchStraVm = 406;

  public static final int searchVM = 407;

  public static final int serviceCenterVm = 408;

  public static final int signViewModel = 409;

  public static final int skillTabVM = 410;

  public static final int skillVM = 411;

  public static final int sortListViewmodel = 412;

  public static final int ssMainOneVM = 413;

  public static final int ssMainThreeVM = 414;

  public static final int ssMainTwoVM = 415;

  public static final int ssQueryVM = 416;

  public static final int ssVM = 417;

  public static final int stepTwoVm = 418;

  public static final int subjectViewModel = 419;

  public static final int tagVM = 420;

  public static final int themeBottomData = 421;

  public static final int themeComItem = 422;

  public static final int themeComItem1 = 423;

  /**
   * All of the themeCom names come before the themeItem names, because 'C' sorts before 'I'. This
   * gives themeComItem 422 to 424 and themeItem 425 to 427. Within each group, the bare name
   * precedes its numbered forms.
   */
  public static final int themeComItem2 = 424;

  public static final int themeItem = 425;

  public static final int themeItem1 = 426;

  public static final int themeItem2 = 427;

  public static final int themeTopData = 428;

  public static final int titleItem = 429;

  public static final int topData = 430;

  public static final int topItemViewModel = 431;

  public static final int topicBannerInsideItemVm = 432;

  public static final int topicListVm = 433;

  public static final int type = 434;

  public static final int typeOneViewModel = 435;

  public static final int upLimitVM = 436;

  public static final int userCenterVM = 437;

  public static final int userSettingVM = 438;

  public static final int verifyItemViewModel = 439;

  public static final int verifyViewModel = 440;

  /**
   * vmApplyCard takes 441 and its digit-suffixed forms take 442 to 445, ahead of vmApplyCardAct
   * (446). The digits (48–57) sort before any letter.
   */
  public static final int vmApplyCard = 441;

  public static final int vmApplyCard1 = 442;

  public static final int vmApplyCard2 = 443;

  public static final int vmApplyCard3 = 444;

  public static final int vmApplyCard4 = 445;

  public static final int vmApplyCardAct = 446;

  public static final int vmApplyCardBankEntryItem = 447;

  public static final int vmApplyCardEntryItem = 448;

  public static final int vmApplyCardSpecial = 449;

  public static final int vmApplyCardSpecialItem = 450;

  public static final int vmApplyCardTempEntryItem = 451;

  /**
   * vmApplyCardTypeFour through vmApplyCardTypeTwo (452–455) follow the spelling order Four, One,
   * Three, Two, as the mainVm group does.
   */
  public static final int vmApplyCardTypeFour = 452;

  public static final int vmApplyCardTypeOne = 453;

  public static final int vmApplyCardTypeThree = 454;

  public static final int vmApplyCardTypeTwo = 455;

  public static final int vmDetailSpecialItem = 456;

  public static final int vmHskHomeEdit = 457;

  public static final int vmHskHomeEditItem = 458;

  public static final int vmHskJx = 459;

  public static final int vmHskLoanItem = 460;

  public static final int vmHskMain = 461;

  public static final int vmHskMainBanner = 462;

  public static final int vmHskMainEnter = 463;

  public static final int vmHskUseCardItem = 464;

  public static final int vmMajorJx = 465;

  public static final int vmMajorLoanItem = 466;

  public static final int vmMajordomo = 467;

  /**
   * vmMajordomoQuickItem holds the highest number, 468. A new name that sorts after it would take
   * 469. A new name that sorts earlier would push every later key up by one to keep the numbering
   * unbroken. Because of the inlining noted above, every class that reads these constants would
   * then need recompiling.
   */
  public static final int vmMajordomoQuickItem = 468;
}
