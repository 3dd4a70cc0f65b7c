/*
 * Resolves Android layout resources to their data-binding classes. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP with one entry per layout, keyed by R.layout resource id, with a local
 * number from 1 to 269 as the value; getLayoutId and getDataBinder both consult that table.
 * getLayoutId turns a root tag "layout/<name>_0" into a resource id by reflecting on R.layout.
 * getDataBinder takes a resource id and a root view, finds the local number, reads the view's tag
 * and passes both to one of six group methods chosen by (number - 1) / 50. Each group method
 * checks the tag against one exact string, then constructs the binding or throws.
 */
package br.com.velrerix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.appdaigreja.R;

import databinding.ActivityBankAccountBinding;
import databinding.ActivityDeleteAccountBinding;
import databinding.ActivityLoginBinding;
import databinding.ActivityPendingPaymentBinding;
import databinding.ActivityProfileChatBinding;
import databinding.ActivityProfileMenuBinding;
import databinding.ActivityTermsOfUseBinding;
import databinding.AppTransferStatusActivityBinding;
import databinding.BaseLayoutBinding;
import databinding.BaseLayoutNoToolbarBinding;
import databinding.BibleFragmentBinding;
import databinding.ChangeEmailFragmentBinding;
import databinding.ChangeEmailTokenFragmentBinding;
import databinding.ChooseTertiaryGroupActivityBinding;
import databinding.ChooseTertiaryGroupItemBinding;
import databinding.ConfirmPasswordFragmentBinding;
import databinding.ConfirmProfileActionDialogBinding;
import databinding.CustomProgressBarBinding;
import databinding.DashboardCellActivityBinding;
import databinding.DashboardCellItemBinding;
import databinding.DeleteAccountDialogFragmentBinding;
import databinding.DeleteAccountDialogFragmentSuccessBinding;
import databinding.DeleteAccountRvItemBinding;
import databinding.DeleteAccountRvItemWithInputBinding;
import databinding.DialogChangeEmailSuccessBinding;
import databinding.DonationCreditCardHeaderItemBinding;
import databinding.DonationCreditCardItemBinding;
import databinding.DownloadCategoriesErrorBinding;
import databinding.DownloadCategoriesLoadingBinding;
import databinding.DownloadDetailActivityBinding;
import databinding.DownloadFolderContentActivityBinding;
import databinding.DownloadFolderContentFragmentBinding;
import databinding.DownloadFolderItemBinding;
import databinding.DownloadFolderListFragmentBinding;
import databinding.DownloadHomeActivityBinding;
import databinding.DownloadHomeFragmentBinding;
import databinding.DownloadListFragmentBinding;
import databinding.DownloadListItemBinding;
import databinding.DownloadListItemResumedBinding;
import databinding.DownloadRatingItemBinding;
import databinding.DownloadSearchFragmentBinding;
import databinding.DownloadViewEmptyBinding;
import databinding.DownloadViewEmptySearchBinding;
import databinding.DownloadViewErrorBinding;
import databinding.EventCalendarActivityBinding;
import databinding.EventCalendarFragmentBinding;
import databinding.EventCalendarItemBinding;
import databinding.EventCalendarMonthItemBinding;
import databinding.EventCalendarViewEmptyListBinding;
import databinding.EventContactFragmentBinding;
import databinding.EventDetailActivityBinding;
import databinding.EventDetailFragmentBinding;
import databinding.EventDetailTimeScheduleActionItemBinding;
import databinding.EventHighlightedFragmentBinding;
import databinding.EventHighlightedItemBinding;
import databinding.EventHomeActivityBinding;
import databinding.EventHomeFragmentBinding;
import databinding.EventHomeFragmentToolbarBinding;
import databinding.EventListActivityBinding;
import databinding.EventListFilterActivityBinding;
import databinding.EventListFilterCategoryItemBinding;
import databinding.EventListFilterItemBinding;
import databinding.EventListFilterOneSelectableItemBinding;
import databinding.EventListFilterSelectableItemBinding;
import databinding.EventListFilterToolbarBinding;
import databinding.EventListFragmentBinding;
import databinding.EventRegularItemBinding;
import databinding.EventSpeakerInfoFragmentBinding;
import databinding.EventSpeakerItemBinding;
import databinding.EventSpeakersFragmentBinding;
import databinding.EventTicketBuyerInfoViewErrorBinding;
import databinding.EventTicketDetailBuyerInfoItemBinding;
import databinding.EventTicketDetailFragmentBinding;
import databinding.EventTicketDetailItemBinding;
import databinding.EventTicketDetailQrCodeItemBinding;
import databinding.EventTicketDetailQrCodeSoloItemBinding;
import databinding.EventTicketDetailTransactionItemBinding;
import databinding.EventTicketDetailViewPagerBinding;
import databinding.EventTicketPurchaseActivityBinding;
import databinding.EventTicketPurchaseBilletItemBinding;
import databinding.EventTicketPurchaseInfoFieldsChoicesViewBinding;
import databinding.EventTicketPurchaseInfoFieldsCustomViewBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding;
import databinding.EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding;
import databinding.EventTicketPurchaseInfoFieldsUploadViewBinding;
import databinding.EventTicketPurchasePaymentFragmentBinding;
import databinding.EventTicketPurchasePixItemBinding;
import databinding.EventTicketPurchaseSelectTicketsFragmentBinding;
import databinding.EventTicketPurchaseTicketInfoFragmentBinding;
import databinding.EventTicketPurchaseTicketPaymentItemBinding;
import databinding.EventTicketTypeInfoItemBinding;
import databinding.EventTicketTypeItemBinding;
import databinding.EventTimeScheduleActionItemBinding;
import databinding.EventTimeScheduleDayItemBinding;
import databinding.EventTimeScheduleFragmentBinding;
import databinding.EventTimeScheduleInfoFragmentBinding;
import databinding.EventTransactionItemBinding;
import databinding.EventTransactionListActivityBinding;
import databinding.EventTransactionTicketItemBinding;
import databinding.EventViewEmptyBinding;
import databinding.EventViewEmptySimpleBinding;
import databinding.EventViewErrorBinding;
import databinding.EventViewErrorSimpleBinding;
import databinding.FeelingContentDialogBinding;
import databinding.FeelingGoodDialogBinding;
import databinding.FeelingItemBinding;
import databinding.FeelingMainDialogBinding;
import databinding.FeelingPrayDialogBinding;
import databinding.FeelingSuccessDialogBinding;
import databinding.FeelingTestimonyDialogBinding;
import databinding.FragmentConfirmProfileBinding;
import databinding.FragmentContactBinding;
import databinding.FragmentDonationInfoBinding;
import databinding.FragmentDonationPaymentOptionsBinding;
import databinding.FragmentDonationValueBinding;
import databinding.FragmentDonationsBinding;
import databinding.FragmentDownloadLimitBinding;
import databinding.FragmentDownloadListBinding;
import databinding.FragmentHomePrayerRequestBinding;
import databinding.FragmentHomeProDonationsBinding;
import databinding.FragmentNewsBinding;
import databinding.FragmentProfileConfigurationBinding;
import databinding.FragmentProfileEmailAndPasswordBinding;
import databinding.FragmentTermsOfUseBinding;
import databinding.HomeActivityBinding;
import databinding.HomeContentBinding;
import databinding.HomeMainFragmentBinding;
import databinding.HomeMenuGridLargeItemBinding;
import databinding.HomeMenuGridSmallItemBinding;
import databinding.HomeMenuLinearItemBinding;
import databinding.HomeProActivityBinding;
import databinding.HomeProContactFragmentBinding;
import databinding.HomeProDownloadsFragmentBinding;
import databinding.HomeProFragmentBinding;
import databinding.HomeProGridNewsItemBinding;
import databinding.HomeProHorizontalNewsItemBinding;
import databinding.HomeProHorizontalNewsSeeMoreItemBinding;
import databinding.HomeProLiveFragmentBinding;
import databinding.HomeProNewsFragmentBinding;
import databinding.HomeProRadioFragmentBinding;
import databinding.ImagePickerDialogFragmentBinding;
import databinding.ItemBankAccountBinding;
import databinding.ItemTermsOfUserBinding;
import databinding.LiveDetailAcceptJesusFragmentBinding;
import databinding.LiveDetailActivityBinding;
import databinding.LiveDetailAskForPrayerFragmentBinding;
import databinding.LiveDetailDonationFragmentBinding;
import databinding.LiveDetailDonationTypeItemBinding;
import databinding.LiveDetailHomeFragmentBinding;
import databinding.LiveDetailReactionItemBinding;
import databinding.LiveDetailVideoControlsBinding;
import databinding.LiveHomeChannelItemBinding;
import databinding.LiveHomeFragmentBinding;
import databinding.LiveHomeTransmissionItemBinding;
import databinding.LoadStateItemBinding;
import databinding.MaterialCellActivityBinding;
import databinding.MaterialCellDetailActivityBinding;
import databinding.MaterialCellItemBinding;
import databinding.NewsDetailFragmentBinding;
import databinding.NewsItemBinding;
import databinding.PageStateItemBinding;
import databinding.PaymentnewBilletSuccessFragmentBinding;
import databinding.PaymentnewCreditCardHeaderItemBinding;
import databinding.PaymentnewCreditCardItemBinding;
import databinding.PaymentnewCreditCardSuccessFragmentBinding;
import databinding.PaymentnewDonationOptionsFragmentBinding;
import databinding.PaymentnewLoadingFragmentBinding;
import databinding.PaymentnewPaymentCoreFragmentBinding;
import databinding.PaymentnewPaymentDonationValueFragmentBinding;
import databinding.PaymentnewPaymentFragmentBinding;
import databinding.PaymentnewPixSuccessFragmentBinding;
import databinding.PreachDetailActivityBinding;
import databinding.PreachDetailAudioFragmentBinding;
import databinding.PreachDetailFragmentBinding;
import databinding.PreachDetailTextFragmentBinding;
import databinding.PreachFilterActivityBinding;
import databinding.PreachHighlightedHomeItemBinding;
import databinding.PreachHomeActivityBinding;
import databinding.PreachHomeFragmentBinding;
import databinding.PreachListAlternativeItemBinding;
import databinding.PreachListFragmentBinding;
import databinding.PreachListItemBinding;
import databinding.PreachSearchActivityBinding;
import databinding.PreachSeriesDetailActivityBinding;
import databinding.PreachSeriesDetailFragmentBinding;
import databinding.PreachSeriesFilterFragmentBinding;
import databinding.PreachSeriesFilterSelectableItemBinding;
import databinding.PreachSeriesHighlightedItemBinding;
import databinding.PreachSeriesHighlightedListFragmentBinding;
import databinding.PreachSeriesListAlternativeItemBinding;
import databinding.PreachSeriesListFilterItemBinding;
import databinding.PreachSeriesListFragmentBinding;
import databinding.PreachSeriesListItemBinding;
import databinding.PreachSeriesSearchFragmentBinding;
import databinding.PreachViewEmptyBinding;
import databinding.PreachViewErrorBinding;
import databinding.PreachViewLoadBinding;
import databinding.ProfileChatChurchItemBinding;
import databinding.ProfileChatInfoFragmentBinding;
import databinding.ProfileChatUserItemBinding;
import databinding.ProfileConfigurationActivityBinding;
import databinding.ProfileCustomViewAddressBinding;
import databinding.ProfileCustomViewCheckboxBinding;
import databinding.ProfileCustomViewChoiceItemBinding;
import databinding.ProfileCustomViewChoicesBinding;
import databinding.ProfileCustomViewChurchBinding;
import databinding.ProfileCustomViewChurchTertiaryGroupItemBinding;
import databinding.ProfileCustomViewCpfBinding;
import databinding.ProfileCustomViewDateBinding;
import databinding.ProfileCustomViewLayoutDescriptionBinding;
import databinding.ProfileCustomViewLayoutTitleBinding;
import databinding.ProfileCustomViewNumberBinding;
import databinding.ProfileCustomViewPlaceOfBirthBinding;
import databinding.ProfileCustomViewTextBinding;
import databinding.ProfileCustomViewUploadDocumentsBinding;
import databinding.ProfileCustomViewUploadDocumentsSuccessViewBinding;
import databinding.ProfileCustomViewWarningBinding;
import databinding.ProfileFinishedEditFlowDialogBinding;
import databinding.ProfileFinishedFlowDialogBinding;
import databinding.ProfileFinishedLastFlowDialogBinding;
import databinding.ProfileFlowActivityBinding;
import databinding.ProfileFlowStepElementsBinding;
import databinding.ProfileFragmentBinding;
import databinding.ProfileGenericItemFragmentBinding;
import databinding.ProfileHomeActivityBinding;
import databinding.ProfileHomeFlowFilledInfoItemBinding;
import databinding.ProfileHomeFlowItemBinding;
import databinding.ProfileHomeSendingDialogBinding;
import databinding.ProfileMenuActivityBinding;
import databinding.ProfilePendencyDialogBinding;
import databinding.ReportCellMeetingActivityBinding;
import databinding.ReportCellMeetingCancelActivityBinding;
import databinding.ReportCellMeetingDetailActivityBinding;
import databinding.ReportCellMeetingDetailParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingItemBinding;
import databinding.ReportCellMeetingRegisterActivityBinding;
import databinding.ReportCellMeetingRegisterAddMemberActivityBinding;
import databinding.ReportCellMeetingRegisterObservationFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsFragmentBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding;
import databinding.ReportCellMeetingRegisterParticipantsVisitorsItemBinding;
import databinding.ReportCellMeetingRegisterSearchMemberActivityBinding;
import databinding.ReportCellMeetingRegisterSearchMemberItemBinding;
import databinding.ReportCellMeetingRegisterVisitorsFragmentBinding;
import databinding.SearchFragmentBinding;
import databinding.SearchListItemBinding;
import databinding.SettingsActivityBinding;
import databinding.SettingsFragmentBinding;
import databinding.SettingsMenuArgsItemBinding;
import databinding.SettingsMenuSimpleItemBinding;
import databinding.ShareBottomViewBinding;
import databinding.SmallGroupStarComponentBinding;
import databinding.SmallGroupStarComponentFragmentBinding;
import databinding.SmallGroupTagComponentBinding;
import databinding.SmallGroupTagComponentItemBinding;
import databinding.StatusItemBinding;
import databinding.StepperItemBinding;
import databinding.StepperItem2Binding;
import databinding.ToolbarDefaultBinding;
import databinding.ToolbarProfileHomeBinding;
import databinding.ToolbarWithInsetStartBinding;
import databinding.ToolbarWithPaddingOnLeftBinding;
import databinding.ToolbarWithSpaceStartBinding;
import databinding.ViewEmptyBinding;
import databinding.ViewEmptyCentralizedBinding;
import databinding.ViewErrorBinding;
import databinding.ViewErrorBindingBinding;
import databinding.ViewLoadBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields, so every instance behaves the same. The only shared state is the
 * static table, which the JVM fills during class initialisation before any constructor or method
 * of this class can run. The class extends the androidx DataBinderMapper and overrides its lookup
 * methods. It also adds six public final group methods, and getDataBinder is the only caller of
 * those among the shown code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing key, and
   * getLayoutId and getDataBinder treat 0 as "not a layout of this mapper" by testing "> 0". The
   * numbers run without gaps to 269 in the alphabetical order of the layout names. Inserting a new
   * layout in the middle therefore renumbers every later constant and can move several layouts
   * into a neighbouring group method.
   */
  private static final int LAYOUT_ACTIVITYBANKACCOUNT = 1;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 2;
  private static final int LAYOUT_ACTIVITYLOGIN = 3;
  private static final int LAYOUT_ACTIVITYPENDINGPAYMENT = 4;
  private static final int LAYOUT_ACTIVITYPROFILECHAT = 5;
  private static final int LAYOUT_ACTIVITYPROFILEMENU = 6;
  private static final int LAYOUT_ACTIVITYTERMSOFUSE = 7;
  private static final int LAYOUT_APPTRANSFERSTATUSACTIVITY = 8;
  private static final int LAYOUT_BASELAYOUT = 9;
  private static final int LAYOUT_BASELAYOUTNOTOOLBAR = 10;
  private static final int LAYOUT_BIBLEFRAGMENT = 11;
  private static final int LAYOUT_CHANGEEMAILFRAGMENT = 12;
  private static final int LAYOUT_CHANGEEMAILTOKENFRAGMENT = 13;
  private static final int LAYOUT_CHOOSETERTIARYGROUPACTIVITY = 14;
  private static final int LAYOUT_CHOOSETERTIARYGROUPITEM = 15;
  private static final int LAYOUT_CONFIRMPASSWORDFRAGMENT = 16;
  private static final int LAYOUT_CONFIRMPROFILEACTIONDIALOG = 17;
  private static final int LAYOUT_CUSTOMPROGRESSBAR = 18;
  private static final int LAYOUT_DASHBOARDCELLACTIVITY = 19;
  private static final int LAYOUT_DASHBOARDCELLITEM = 20;
  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENT = 21;
  private static final int LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS = 22;
  private static final int LAYOUT_DELETEACCOUNTRVITEM = 23;
  private static final int LAYOUT_DELETEACCOUNTRVITEMWITHINPUT = 24;
  private static final int LAYOUT_DIALOGCHANGEEMAILSUCCESS = 25;
  private static final int LAYOUT_DONATIONCREDITCARDHEADERITEM = 26;
  private static final int LAYOUT_DONATIONCREDITCARDITEM = 27;
  private static final int LAYOUT_DOWNLOADCATEGORIESERROR = 28;
  private static final int LAYOUT_DOWNLOADCATEGORIESLOADING = 29;
  private static final int LAYOUT_DOWNLOADDETAILACTIVITY = 30;
  private static final int LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY = 31;
  private static final int LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT = 32;
  private static final int LAYOUT_DOWNLOADFOLDERITEM = 33;
  private static final int LAYOUT_DOWNLOADFOLDERLISTFRAGMENT = 34;
  private static final int LAYOUT_DOWNLOADHOMEACTIVITY = 35;
  private static final int LAYOUT_DOWNLOADHOMEFRAGMENT = 36;
  private static final int LAYOUT_DOWNLOADLISTFRAGMENT = 37;
  private static final int LAYOUT_DOWNLOADLISTITEM = 38;
  private static final int LAYOUT_DOWNLOADLISTITEMRESUMED = 39;
  private static final int LAYOUT_DOWNLOADRATINGITEM = 40;
  private static final int LAYOUT_DOWNLOADSEARCHFRAGMENT = 41;
  private static final int LAYOUT_DOWNLOADVIEWEMPTY = 42;
  private static final int LAYOUT_DOWNLOADVIEWEMPTYSEARCH = 43;
  private static final int LAYOUT_DOWNLOADVIEWERROR = 44;
  private static final int LAYOUT_EVENTCALENDARACTIVITY = 45;
  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 46;
  private static final int LAYOUT_EVENTCALENDARITEM = 47;
  private static final int LAYOUT_EVENTCALENDARMONTHITEM = 48;
  private static final int LAYOUT_EVENTCALENDARVIEWEMPTYLIST = 49;
  /**
   * Number 50 is the last one served by getDataBinderForLayouts1To50, because (50 - 1) / 50 = 49 /
   * 50 = 0 under integer division. A constant's case label must sit in the group method whose
   * range contains its value. Otherwise getDataBinder routes the number to a switch without that
   * case and gets null back.
   */
  private static final int LAYOUT_EVENTCONTACTFRAGMENT = 50;
  /**
   * Number 51 starts the second group: (51 - 1) / 50 = 1, which getDataBinder sends to
   * getDataBinderForLayouts51To100.
   */
  private static final int LAYOUT_EVENTDETAILACTIVITY = 51;
  private static final int LAYOUT_EVENTDETAILFRAGMENT = 52;
  private static final int LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM = 53;
  private static final int LAYOUT_EVENTHIGHLIGHTEDFRAGMENT = 54;
  private static final int LAYOUT_EVENTHIGHLIGHTEDITEM = 55;
  private static final int LAYOUT_EVENTHOMEACTIVITY = 56;
  private static final int LAYOUT_EVENTHOMEFRAGMENT = 57;
  private static final int LAYOUT_EVENTHOMEFRAGMENTTOOLBAR = 58;
  private static final int LAYOUT_EVENTLISTACTIVITY = 59;
  private static final int LAYOUT_EVENTLISTFILTERACTIVITY = 60;
  private static final int LAYOUT_EVENTLISTFILTERCATEGORYITEM = 61;
  private static final int LAYOUT_EVENTLISTFILTERITEM = 62;
  private static final int LAYOUT_EVENTLISTFILTERONESELECTABLEITEM = 63;
  private static final int LAYOUT_EVENTLISTFILTERSELECTABLEITEM = 64;
  private static final int LAYOUT_EVENTLISTFILTERTOOLBAR = 65;
  private static final int LAYOUT_EVENTLISTFRAGMENT = 66;
  private static final int LAYOUT_EVENTREGULARITEM = 67;
  private static final int LAYOUT_EVENTSPEAKERINFOFRAGMENT = 68;
  private static final int LAYOUT_EVENTSPEAKERITEM = 69;
  private static final int LAYOUT_EVENTSPEAKERSFRAGMENT = 70;
  private static final int LAYOUT_EVENTTICKETBUYERINFOVIEWERROR = 71;
  private static final int LAYOUT_EVENTTICKETDETAILBUYERINFOITEM = 72;
  private static final int LAYOUT_EVENTTICKETDETAILFRAGMENT = 73;
  private static final int LAYOUT_EVENTTICKETDETAILITEM = 74;
  private static final int LAYOUT_EVENTTICKETDETAILQRCODEITEM = 75;
  private static final int LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM = 76;
  private static final int LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM = 77;
  private static final int LAYOUT_EVENTTICKETDETAILVIEWPAGER = 78;
  private static final int LAYOUT_EVENTTICKETPURCHASEACTIVITY = 79;
  private static final int LAYOUT_EVENTTICKETPURCHASEBILLETITEM = 80;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW = 81;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW = 82;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT = 83;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE = 84;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG = 85;
  private static final int LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW = 86;
  private static final int LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT = 87;
  private static final int LAYOUT_EVENTTICKETPURCHASEPIXITEM = 88;
  private static final int LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT = 89;
  private static final int LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT = 90;
  private static final int LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM = 91;
  private static final int LAYOUT_EVENTTICKETTYPEINFOITEM = 92;
  private static final int LAYOUT_EVENTTICKETTYPEITEM = 93;
  private static final int LAYOUT_EVENTTIMESCHEDULEACTIONITEM = 94;
  private static final int LAYOUT_EVENTTIMESCHEDULEDAYITEM = 95;
  private static final int LAYOUT_EVENTTIMESCHEDULEFRAGMENT = 96;
  private static final int LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT = 97;
  private static final int LAYOUT_EVENTTRANSACTIONITEM = 98;
  private static final int LAYOUT_EVENTTRANSACTIONLISTACTIVITY = 99;
  /**
   * Number 100 still yields (100 - 1) / 50 = 1, so it is the last layout of
   * getDataBinderForLayouts51To100. Subtracting 1 before dividing keeps each multiple of 50 at the
   * top of its own group rather than at the bottom of the next one.
   */
  private static final int LAYOUT_EVENTTRANSACTIONTICKETITEM = 100;
  /**
   * Number 101 gives (101 - 1) / 50 = 2 and opens getDataBinderForLayouts101To150.
   */
  private static final int LAYOUT_EVENTVIEWEMPTY = 101;
  private static final int LAYOUT_EVENTVIEWEMPTYSIMPLE = 102;
  private static final int LAYOUT_EVENTVIEWERROR = 103;
  private static final int LAYOUT_EVENTVIEWERRORSIMPLE = 104;
  private static final int LAYOUT_FEELINGCONTENTDIALOG = 105;
  private static final int LAYOUT_FEELINGGOODDIALOG = 106;
  private static final int LAYOUT_FEELINGITEM = 107;
  private static final int LAYOUT_FEELINGMAINDIALOG = 108;
  private static final int LAYOUT_FEELINGPRAYDIALOG = 109;
  private static final int LAYOUT_FEELINGSUCCESSDIALOG = 110;
  private static final int LAYOUT_FEELINGTESTIMONYDIALOG = 111;
  private static final int LAYOUT_FRAGMENTCONFIRMPROFILE = 112;
  private static final int LAYOUT_FRAGMENTCONTACT = 113;
  private static final int LAYOUT_FRAGMENTDONATIONINFO = 114;
  private static final int LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS = 115;
  private static final int LAYOUT_FRAGMENTDONATIONVALUE = 116;
  private static final int LAYOUT_FRAGMENTDONATIONS = 117;
  private static final int LAYOUT_FRAGMENTDOWNLOADLIMIT = 118;
  private static final int LAYOUT_FRAGMENTDOWNLOADLIST = 119;
  private static final int LAYOUT_FRAGMENTHOMEPRAYERREQUEST = 120;
  private static final int LAYOUT_FRAGMENTHOMEPRODONATIONS = 121;
  private static final int LAYOUT_FRAGMENTNEWS = 122;
  private static final int LAYOUT_FRAGMENTPROFILECONFIGURATION = 123;
  private static final int LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD = 124;
  private static final int LAYOUT_FRAGMENTTERMSOFUSE = 125;
  private static final int LAYOUT_HOMEACTIVITY = 126;
  private static final int LAYOUT_HOMECONTENT = 127;
  private static final int LAYOUT_HOMEMAINFRAGMENT = 128;
  private static final int LAYOUT_HOMEMENUGRIDLARGEITEM = 129;
  private static final int LAYOUT_HOMEMENUGRIDSMALLITEM = 130;
  private static final int LAYOUT_HOMEMENULINEARITEM = 131;
  private static final int LAYOUT_HOMEPROACTIVITY = 132;
  private static final int LAYOUT_HOMEPROCONTACTFRAGMENT = 133;
  private static final int LAYOUT_HOMEPRODOWNLOADSFRAGMENT = 134;
  private static final int LAYOUT_HOMEPROFRAGMENT = 135;
  private static final int LAYOUT_HOMEPROGRIDNEWSITEM = 136;
  private static final int LAYOUT_HOMEPROHORIZONTALNEWSITEM = 137;
  private static final int LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM = 138;
  private static final int LAYOUT_HOMEPROLIVEFRAGMENT = 139;
  private static final int LAYOUT_HOMEPRONEWSFRAGMENT = 140;
  private static final int LAYOUT_HOMEPRORADIOFRAGMENT = 141;
  private static final int LAYOUT_IMAGEPICKERDIALOGFRAGMENT = 142;
  private static final int LAYOUT_ITEMBANKACCOUNT = 143;
  private static final int LAYOUT_ITEMTERMSOFUSER = 144;
  private static final int LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT = 145;
  private static final int LAYOUT_LIVEDETAILACTIVITY = 146;
  private static final int LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT = 147;
  private static final int LAYOUT_LIVEDETAILDONATIONFRAGMENT = 148;
  private static final int LAYOUT_LIVEDETAILDONATIONTYPEITEM = 149;
  /**
   * Number 150 is the top of the third group: 149 / 50 = 2.
   */
  private static final int LAYOUT_LIVEDETAILHOMEFRAGMENT = 150;
  /**
   * Number 151 gives 150 / 50 = 3, routing this layout to getDataBinderForLayouts151To200.
   */
  private static final int LAYOUT_LIVEDETAILREACTIONITEM = 151;
  private static final int LAYOUT_LIVEDETAILVIDEOCONTROLS = 152;
  private static final int LAYOUT_LIVEHOMECHANNELITEM = 153;
  private static final int LAYOUT_LIVEHOMEFRAGMENT = 154;
  private static final int LAYOUT_LIVEHOMETRANSMISSIONITEM = 155;
  private static final int LAYOUT_LOADSTATEITEM = 156;
  private static final int LAYOUT_MATERIALCELLACTIVITY = 157;
  private static final int LAYOUT_MATERIALCELLDETAILACTIVITY = 158;
  private static final int LAYOUT_MATERIALCELLITEM = 159;
  private static final int LAYOUT_NEWSDETAILFRAGMENT = 160;
  private static final int LAYOUT_NEWSITEM = 161;
  private static final int LAYOUT_PAGESTATEITEM = 162;
  private static final int LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT = 163;
  private static final int LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM = 164;
  private static final int LAYOUT_PAYMENTNEWCREDITCARDITEM = 165;
  private static final int LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT = 166;
  private static final int LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT = 167;
  private static final int LAYOUT_PAYMENTNEWLOADINGFRAGMENT = 168;
  private static final int LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT = 169;
  private static final int LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT = 170;
  private static final int LAYOUT_PAYMENTNEWPAYMENTFRAGMENT = 171;
  private static final int LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT = 172;
  private static final int LAYOUT_PREACHDETAILACTIVITY = 173;
  private static final int LAYOUT_PREACHDETAILAUDIOFRAGMENT = 174;
  private static final int LAYOUT_PREACHDETAILFRAGMENT = 175;
  private static final int LAYOUT_PREACHDETAILTEXTFRAGMENT = 176;
  private static final int LAYOUT_PREACHFILTERACTIVITY = 177;
  private static final int LAYOUT_PREACHHIGHLIGHTEDHOMEITEM = 178;
  private static final int LAYOUT_PREACHHOMEACTIVITY = 179;
  private static final int LAYOUT_PREACHHOMEFRAGMENT = 180;
  private static final int LAYOUT_PREACHLISTALTERNATIVEITEM = 181;
  private static final int LAYOUT_PREACHLISTFRAGMENT = 182;
  private static final int LAYOUT_PREACHLISTITEM = 183;
  private static final int LAYOUT_PREACHSEARCHACTIVITY = 184;
  private static final int LAYOUT_PREACHSERIESDETAILACTIVITY = 185;
  private static final int LAYOUT_PREACHSERIESDETAILFRAGMENT = 186;
  private static final int LAYOUT_PREACHSERIESFILTERFRAGMENT = 187;
  private static final int LAYOUT_PREACHSERIESFILTERSELECTABLEITEM = 188;
  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDITEM = 189;
  private static final int LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT = 190;
  private static final int LAYOUT_PREACHSERIESLISTALTERNATIVEITEM = 191;
  private static final int LAYOUT_PREACHSERIESLISTFILTERITEM = 192;
  private static final int LAYOUT_PREACHSERIESLISTFRAGMENT = 193;
  private static final int LAYOUT_PREACHSERIESLISTITEM = 194;
  private static final int LAYOUT_PREACHSERIESSEARCHFRAGMENT = 195;
  private static final int LAYOUT_PREACHVIEWEMPTY = 196;
  private static final int LAYOUT_PREACHVIEWERROR = 197;
  private static final int LAYOUT_PREACHVIEWLOAD = 198;
  private static final int LAYOUT_PROFILECHATCHURCHITEM = 199;
  /**
   * Number 200 gives 199 / 50 = 3, making it the last layout of the fourth group.
   */
  private static final int LAYOUT_PROFILECHATINFOFRAGMENT = 200;
  /**
   * Number 201 gives 200 / 50 = 4, the first layout of getDataBinderForLayouts201To250.
   */
  private static final int LAYOUT_PROFILECHATUSERITEM = 201;
  private static final int LAYOUT_PROFILECONFIGURATIONACTIVITY = 202;
  private static final int LAYOUT_PROFILECUSTOMVIEWADDRESS = 203;
  private static final int LAYOUT_PROFILECUSTOMVIEWCHECKBOX = 204;
  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICEITEM = 205;
  private static final int LAYOUT_PROFILECUSTOMVIEWCHOICES = 206;
  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCH = 207;
  private static final int LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM = 208;
  private static final int LAYOUT_PROFILECUSTOMVIEWCPF = 209;
  private static final int LAYOUT_PROFILECUSTOMVIEWDATE = 210;
  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION = 211;
  private static final int LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE = 212;
  private static final int LAYOUT_PROFILECUSTOMVIEWNUMBER = 213;
  private static final int LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH = 214;
  private static final int LAYOUT_PROFILECUSTOMVIEWTEXT = 215;
  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS = 216;
  private static final int LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW = 217;
  private static final int LAYOUT_PROFILECUSTOMVIEWWARNING = 218;
  private static final int LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG = 219;
  private static final int LAYOUT_PROFILEFINISHEDFLOWDIALOG = 220;
  private static final int LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG = 221;
  private static final int LAYOUT_PROFILEFLOWACTIVITY = 222;
  private static final int LAYOUT_PROFILEFLOWSTEPELEMENTS = 223;
  private static final int LAYOUT_PROFILEFRAGMENT = 224;
  private static final int LAYOUT_PROFILEGENERICITEMFRAGMENT = 225;
  private static final int LAYOUT_PROFILEHOMEACTIVITY = 226;
  private static final int LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM = 227;
  private static final int LAYOUT_PROFILEHOMEFLOWITEM = 228;
  private static final int LAYOUT_PROFILEHOMESENDINGDIALOG = 229;
  private static final int LAYOUT_PROFILEMENUACTIVITY = 230;
  private static final int LAYOUT_PROFILEPENDENCYDIALOG = 231;
  private static final int LAYOUT_REPORTCELLMEETINGACTIVITY = 232;
  private static final int LAYOUT_REPORTCELLMEETINGCANCELACTIVITY = 233;
  private static final int LAYOUT_REPORTCELLMEETINGDETAILACTIVITY = 234;
  private static final int LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM = 235;
  private static final int LAYOUT_REPORTCELLMEETINGITEM = 236;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY = 237;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY = 238;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT = 239;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT = 240;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM = 241;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM = 242;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY = 243;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM = 244;
  private static final int LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT = 245;
  private static final int LAYOUT_SEARCHFRAGMENT = 246;
  private static final int LAYOUT_SEARCHLISTITEM = 247;
  private static final int LAYOUT_SETTINGSACTIVITY = 248;
  private static final int LAYOUT_SETTINGSFRAGMENT = 249;
  /**
   * Number 250 gives 249 / 50 = 4 and closes the fifth group.
   */
  private static final int LAYOUT_SETTINGSMENUARGSITEM = 250;
  /**
   * Number 251 gives 250 / 50 = 5 and is the first number handled by
   * getDataBinderForLayouts251To269. That is the only group with fewer than fifty layouts, since
   * 251 to 269 spans nineteen numbers.
   */
  private static final int LAYOUT_SETTINGSMENUSIMPLEITEM = 251;
  private static final int LAYOUT_SHAREBOTTOMVIEW = 252;
  private static final int LAYOUT_SMALLGROUPSTARCOMPONENT = 253;
  private static final int LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT = 254;
  private static final int LAYOUT_SMALLGROUPTAGCOMPONENT = 255;
  private static final int LAYOUT_SMALLGROUPTAGCOMPONENTITEM = 256;
  private static final int LAYOUT_STATUSITEM = 257;
  private static final int LAYOUT_STEPPERITEM = 258;
  /**
   * The constant drops the underscore before the digit, but the resource keeps it. The layout is
   * stepper_item_2 and its expected root tag is "layout/stepper_item_2_0", so the tag has two
   * numeric endings. getLayoutId strips only the final "_0".
   */
  private static final int LAYOUT_STEPPERITEM2 = 259;
  private static final int LAYOUT_TOOLBARDEFAULT = 260;
  private static final int LAYOUT_TOOLBARPROFILEHOME = 261;
  private static final int LAYOUT_TOOLBARWITHINSETSTART = 262;
  private static final int LAYOUT_TOOLBARWITHPADDINGONLEFT = 263;
  private static final int LAYOUT_TOOLBARWITHSPACESTART = 264;
  private static final int LAYOUT_VIEWEMPTY = 265;
  private static final int LAYOUT_VIEWEMPTYCENTRALIZED = 266;
  private static final int LAYOUT_VIEWERROR = 267;
  /**
   * Belongs to the layout view_error_binding, which is separate from view_error (267). That is why
   * its binding class name ends in "BindingBinding".
   */
  private static final int LAYOUT_VIEWERRORBINDING = 268;
  /**
   * Number 269 is the highest local number and equals the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. (269 - 1) / 50 = 5, and numbers up to 300 would still land on index
   * 5. Number 301 would give 6, for which getDataBinder has no branch, so it would return null.
   */
  private static final int LAYOUT_VIEWLOAD = 269;

  /**
   * Maps an R.layout resource id (key) to a local number (value). The capacity 269 matches the
   * number of puts in the static block, so filling the array needs no regrowth. The field is
   * public static final: the reference cannot change, but any code that reaches it can alter its
   * contents with put, and getLayoutId and getDataBinder would see those changes. Each get is a
   * binary search over the sorted keys.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  static {
    // Filled when the class is initialised, one put per layout. The R used here is
    // br.com.velrerix.appdaigreja.R, not an R in this class's own package. A second put with the
    // same resource id would overwrite the first value, leaving one internal number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_account, LAYOUT_ACTIVITYBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_payment, LAYOUT_ACTIVITYPENDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_chat, LAYOUT_ACTIVITYPROFILECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_menu, LAYOUT_ACTIVITYPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_of_use, LAYOUT_ACTIVITYTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_transfer_status_activity, LAYOUT_APPTRANSFERSTATUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout, LAYOUT_BASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_no_toolbar, LAYOUT_BASELAYOUTNOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bible_fragment, LAYOUT_BIBLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_email_fragment, LAYOUT_CHANGEEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_email_token_fragment, LAYOUT_CHANGEEMAILTOKENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_tertiary_group_activity, LAYOUT_CHOOSETERTIARYGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_tertiary_group_item, LAYOUT_CHOOSETERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_password_fragment, LAYOUT_CONFIRMPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_profile_action_dialog, LAYOUT_CONFIRMPROFILEACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar, LAYOUT_CUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_cell_activity, LAYOUT_DASHBOARDCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_cell_item, LAYOUT_DASHBOARDCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog_fragment, LAYOUT_DELETEACCOUNTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog_fragment_success, LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_rv_item, LAYOUT_DELETEACCOUNTRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_rv_item_with_input, LAYOUT_DELETEACCOUNTRVITEMWITHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_email_success, LAYOUT_DIALOGCHANGEEMAILSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_credit_card_header_item, LAYOUT_DONATIONCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.donation_credit_card_item, LAYOUT_DONATIONCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_categories_error, LAYOUT_DOWNLOADCATEGORIESERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_categories_loading, LAYOUT_DOWNLOADCATEGORIESLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_detail_activity, LAYOUT_DOWNLOADDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_content_activity, LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_content_fragment, LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_item, LAYOUT_DOWNLOADFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_folder_list_fragment, LAYOUT_DOWNLOADFOLDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_home_activity, LAYOUT_DOWNLOADHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_home_fragment, LAYOUT_DOWNLOADHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_fragment, LAYOUT_DOWNLOADLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_item, LAYOUT_DOWNLOADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_list_item_resumed, LAYOUT_DOWNLOADLISTITEMRESUMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_rating_item, LAYOUT_DOWNLOADRATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_search_fragment, LAYOUT_DOWNLOADSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_empty, LAYOUT_DOWNLOADVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_empty_search, LAYOUT_DOWNLOADVIEWEMPTYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_view_error, LAYOUT_DOWNLOADVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_activity, LAYOUT_EVENTCALENDARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_fragment, LAYOUT_EVENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_item, LAYOUT_EVENTCALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_month_item, LAYOUT_EVENTCALENDARMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_view_empty_list, LAYOUT_EVENTCALENDARVIEWEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_contact_fragment, LAYOUT_EVENTCONTACTFRAGMENT);
    // Puts need not follow key order. SparseIntArray inserts each key at its sorted position, so
    // the order of these lines affects only insertion cost, never lookup results. What matters is
    // the value: 51 here makes event_detail_activity the first layout of the second group method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_activity, LAYOUT_EVENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_fragment, LAYOUT_EVENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_time_schedule_action_item, LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_highlighted_fragment, LAYOUT_EVENTHIGHLIGHTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_highlighted_item, LAYOUT_EVENTHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_activity, LAYOUT_EVENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_fragment, LAYOUT_EVENTHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_home_fragment_toolbar, LAYOUT_EVENTHOMEFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_activity, LAYOUT_EVENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_activity, LAYOUT_EVENTLISTFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_category_item, LAYOUT_EVENTLISTFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_item, LAYOUT_EVENTLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_one_selectable_item, LAYOUT_EVENTLISTFILTERONESELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_selectable_item, LAYOUT_EVENTLISTFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_toolbar, LAYOUT_EVENTLISTFILTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_fragment, LAYOUT_EVENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_regular_item, LAYOUT_EVENTREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speaker_info_fragment, LAYOUT_EVENTSPEAKERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speaker_item, LAYOUT_EVENTSPEAKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_speakers_fragment, LAYOUT_EVENTSPEAKERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_buyer_info_view_error, LAYOUT_EVENTTICKETBUYERINFOVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_buyer_info_item, LAYOUT_EVENTTICKETDETAILBUYERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_fragment, LAYOUT_EVENTTICKETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_item, LAYOUT_EVENTTICKETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_qr_code_item, LAYOUT_EVENTTICKETDETAILQRCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_qr_code_solo_item, LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_transaction_item, LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_detail_view_pager, LAYOUT_EVENTTICKETDETAILVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_activity, LAYOUT_EVENTTICKETPURCHASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_billet_item, LAYOUT_EVENTTICKETPURCHASEBILLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_choices_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_custom_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT);
    // A long name traced through getLayoutId. For the tag
    // "layout/event_ticket_purchase_info_fields_edit_text_international_phone_0", the method cuts
    // off the seven-character prefix and the two-character suffix. It then reads the R.layout
    // field of exactly that name, finds 84 for its resource id because of this put, and returns
    // the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text_international_phone, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_edit_text_with_date_dialog, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_info_fields_upload_view, LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_payment_fragment, LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_pix_item, LAYOUT_EVENTTICKETPURCHASEPIXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_select_tickets_fragment, LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_ticket_info_fragment, LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_purchase_ticket_payment_item, LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_type_info_item, LAYOUT_EVENTTICKETTYPEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_type_item, LAYOUT_EVENTTICKETTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_action_item, LAYOUT_EVENTTIMESCHEDULEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_day_item, LAYOUT_EVENTTIMESCHEDULEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_fragment, LAYOUT_EVENTTIMESCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_time_schedule_info_fragment, LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_item, LAYOUT_EVENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_list_activity, LAYOUT_EVENTTRANSACTIONLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_transaction_ticket_item, LAYOUT_EVENTTRANSACTIONTICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_empty, LAYOUT_EVENTVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_empty_simple, LAYOUT_EVENTVIEWEMPTYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_error, LAYOUT_EVENTVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_view_error_simple, LAYOUT_EVENTVIEWERRORSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_content_dialog, LAYOUT_FEELINGCONTENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_good_dialog, LAYOUT_FEELINGGOODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_item, LAYOUT_FEELINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_main_dialog, LAYOUT_FEELINGMAINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_pray_dialog, LAYOUT_FEELINGPRAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_success_dialog, LAYOUT_FEELINGSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feeling_testimony_dialog, LAYOUT_FEELINGTESTIMONYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_profile, LAYOUT_FRAGMENTCONFIRMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_info, LAYOUT_FRAGMENTDONATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_payment_options, LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_value, LAYOUT_FRAGMENTDONATIONVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donations, LAYOUT_FRAGMENTDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_limit, LAYOUT_FRAGMENTDOWNLOADLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_list, LAYOUT_FRAGMENTDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_prayer_request, LAYOUT_FRAGMENTHOMEPRAYERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_pro_donations, LAYOUT_FRAGMENTHOMEPRODONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_configuration, LAYOUT_FRAGMENTPROFILECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_email_and_password, LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_of_use, LAYOUT_FRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content, LAYOUT_HOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_fragment, LAYOUT_HOMEMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_grid_large_item, LAYOUT_HOMEMENUGRIDLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_grid_small_item, LAYOUT_HOMEMENUGRIDSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_linear_item, LAYOUT_HOMEMENULINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_activity, LAYOUT_HOMEPROACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_contact_fragment, LAYOUT_HOMEPROCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_downloads_fragment, LAYOUT_HOMEPRODOWNLOADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_fragment, LAYOUT_HOMEPROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_grid_news_item, LAYOUT_HOMEPROGRIDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_horizontal_news_item, LAYOUT_HOMEPROHORIZONTALNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_horizontal_news_see_more_item, LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_live_fragment, LAYOUT_HOMEPROLIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_news_fragment, LAYOUT_HOMEPRONEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pro_radio_fragment, LAYOUT_HOMEPRORADIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_picker_dialog_fragment, LAYOUT_IMAGEPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account, LAYOUT_ITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms_of_user, LAYOUT_ITEMTERMSOFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_accept_jesus_fragment, LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_activity, LAYOUT_LIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_ask_for_prayer_fragment, LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_donation_fragment, LAYOUT_LIVEDETAILDONATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_donation_type_item, LAYOUT_LIVEDETAILDONATIONTYPEITEM);
    // If a put like this one were removed, getLayoutId would return 0 for
    // "layout/live_detail_home_fragment_0" and getDataBinder would return null for the resource
    // id. The matching case in getDataBinderForLayouts101To150 would never run. The constant and
    // the case do not register a layout on their own; only the put does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_home_fragment, LAYOUT_LIVEDETAILHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_reaction_item, LAYOUT_LIVEDETAILREACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_detail_video_controls, LAYOUT_LIVEDETAILVIDEOCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_channel_item, LAYOUT_LIVEHOMECHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_fragment, LAYOUT_LIVEHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_home_transmission_item, LAYOUT_LIVEHOMETRANSMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_activity, LAYOUT_MATERIALCELLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_detail_activity, LAYOUT_MATERIALCELLDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_cell_item, LAYOUT_MATERIALCELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item, LAYOUT_NEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_state_item, LAYOUT_PAGESTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_billet_success_fragment, LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_header_item, LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_item, LAYOUT_PAYMENTNEWCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_credit_card_success_fragment, LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_donation_options_fragment, LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_loading_fragment, LAYOUT_PAYMENTNEWLOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_core_fragment, LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_donation_value_fragment, LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_payment_fragment, LAYOUT_PAYMENTNEWPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentnew_pix_success_fragment, LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_activity, LAYOUT_PREACHDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_audio_fragment, LAYOUT_PREACHDETAILAUDIOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_fragment, LAYOUT_PREACHDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_detail_text_fragment, LAYOUT_PREACHDETAILTEXTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_filter_activity, LAYOUT_PREACHFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_highlighted_home_item, LAYOUT_PREACHHIGHLIGHTEDHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_home_activity, LAYOUT_PREACHHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_home_fragment, LAYOUT_PREACHHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_alternative_item, LAYOUT_PREACHLISTALTERNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_fragment, LAYOUT_PREACHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_list_item, LAYOUT_PREACHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_search_activity, LAYOUT_PREACHSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_detail_activity, LAYOUT_PREACHSERIESDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_detail_fragment, LAYOUT_PREACHSERIESDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_filter_fragment, LAYOUT_PREACHSERIESFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_filter_selectable_item, LAYOUT_PREACHSERIESFILTERSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_highlighted_item, LAYOUT_PREACHSERIESHIGHLIGHTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_highlighted_list_fragment, LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_alternative_item, LAYOUT_PREACHSERIESLISTALTERNATIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_filter_item, LAYOUT_PREACHSERIESLISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_fragment, LAYOUT_PREACHSERIESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_list_item, LAYOUT_PREACHSERIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_series_search_fragment, LAYOUT_PREACHSERIESSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_empty, LAYOUT_PREACHVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_error, LAYOUT_PREACHVIEWERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preach_view_load, LAYOUT_PREACHVIEWLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_church_item, LAYOUT_PROFILECHATCHURCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_info_fragment, LAYOUT_PROFILECHATINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_chat_user_item, LAYOUT_PROFILECHATUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_configuration_activity, LAYOUT_PROFILECONFIGURATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_address, LAYOUT_PROFILECUSTOMVIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_checkbox, LAYOUT_PROFILECUSTOMVIEWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_choice_item, LAYOUT_PROFILECUSTOMVIEWCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_choices, LAYOUT_PROFILECUSTOMVIEWCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_church, LAYOUT_PROFILECUSTOMVIEWCHURCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_church_tertiary_group_item, LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_cpf, LAYOUT_PROFILECUSTOMVIEWCPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_date, LAYOUT_PROFILECUSTOMVIEWDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_layout_description, LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_layout_title, LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_number, LAYOUT_PROFILECUSTOMVIEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_place_of_birth, LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_text, LAYOUT_PROFILECUSTOMVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_upload_documents, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_upload_documents_success_view, LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_custom_view_warning, LAYOUT_PROFILECUSTOMVIEWWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_edit_flow_dialog, LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_flow_dialog, LAYOUT_PROFILEFINISHEDFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_finished_last_flow_dialog, LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_flow_activity, LAYOUT_PROFILEFLOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_flow_step_elements, LAYOUT_PROFILEFLOWSTEPELEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_generic_item_fragment, LAYOUT_PROFILEGENERICITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_activity, LAYOUT_PROFILEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_flow_filled_info_item, LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_flow_item, LAYOUT_PROFILEHOMEFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_home_sending_dialog, LAYOUT_PROFILEHOMESENDINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_activity, LAYOUT_PROFILEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_pendency_dialog, LAYOUT_PROFILEPENDENCYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_activity, LAYOUT_REPORTCELLMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_cancel_activity, LAYOUT_REPORTCELLMEETINGCANCELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_detail_activity, LAYOUT_REPORTCELLMEETINGDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_detail_participants_visitors_item, LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_item, LAYOUT_REPORTCELLMEETINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_activity, LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_add_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_observation_fragment, LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_fragment, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_visitors_accept_jesus_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_participants_visitors_item, LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_search_member_activity, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_search_member_item, LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_cell_meeting_register_visitors_fragment, LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_list_item, LAYOUT_SEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_menu_args_item, LAYOUT_SETTINGSMENUARGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_menu_simple_item, LAYOUT_SETTINGSMENUSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_bottom_view, LAYOUT_SHAREBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_star_component, LAYOUT_SMALLGROUPSTARCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_star_component_fragment, LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_tag_component, LAYOUT_SMALLGROUPTAGCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_group_tag_component_item, LAYOUT_SMALLGROUPTAGCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_item, LAYOUT_STATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_item, LAYOUT_STEPPERITEM);
    // Trace: getLayoutId("layout/stepper_item_2_0") strips the tag to "stepper_item_2", reads
    // R.layout.stepper_item_2, finds 259 through this put and returns that resource id.
    // getDataBinder, given the same resource id, computes (259 - 1) / 50 = 5 and calls
    // getDataBinderForLayouts251To269.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stepper_item_2, LAYOUT_STEPPERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_default, LAYOUT_TOOLBARDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_home, LAYOUT_TOOLBARPROFILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_inset_start, LAYOUT_TOOLBARWITHINSETSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_padding_on_left, LAYOUT_TOOLBARWITHPADDINGONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_space_start, LAYOUT_TOOLBARWITHSPACESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_centralized, LAYOUT_VIEWEMPTYCENTRALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, LAYOUT_VIEWERROR);
    // view_error and view_error_binding are different resources with different keys, mapped to 267
    // and 268, so both entries coexist in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_binding, LAYOUT_VIEWERRORBINDING);
    // After this last put, the table holds one entry per distinct resource id registered above.
    // The JVM runs the static block to completion before any instance is created or any static
    // member is read from outside. So getLayoutId and getDataBinder never see a partly filled
    // table through ordinary use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load, LAYOUT_VIEWLOAD);
  }

  /**
   * The layout id for a root tag "layout/<name>_0", or 0 when the tag names no layout mapped here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A tag is accepted only when it is non-null, starts with the seven characters "layout/" and
    // ends with "_0". Together the two string tests force a length of at least nine, because an
    // eight-character string would need its seventh character to be both "/" and "_". So the
    // substring below never gets a start index past its end index.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    // The reflective lookup can fail with NoSuchFieldException when R.layout has no field of the
    // cut-out name, or with IllegalAccessException. Both extend ReflectiveOperationException and
    // are caught below.
    try {
      // substring(7, length - 2) keeps only the name. For "layout/news_item_0" (18 characters) it
      // returns characters 7 to 15, that is "news_item". getField finds the public field with
      // exactly that case-sensitive name in the R.layout class, and getInt(null) reads it as a
      // static int, giving the layout's resource id.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // The resource id is returned only if the static block registered it, that is, if the lookup
      // yields a local number of 1 or more; a field that exists in R.layout but has no put still
      // gives 0. The result is the resource id itself, not the local number, so a caller can pass
      // it straight to getDataBinder.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // An unknown name ends here with 0, the same value a malformed tag gets from the first
      // check, so a caller cannot tell the two failures apart.
      return 0;
    }
  }

  /**
   * The app's layouts declare no variables, so _all is the only BR id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name. Every other value, negative ones included, gives null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Builds a fresh list on every call, holding one mapper from the androidx data-binding base
   * adapters library. Whatever combines mappers can then also resolve layouts and ids that this
   * class does not know. Nothing in this method reads the static table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added next, so the list never grows inside this
    // method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // A new instance is created on every call; none is cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned ArrayList is mutable, but a new one is built per call, so a caller changing it
    // affects no later result.
    return result;
  }

  /**
   * Turns a resource id and the root view inflated from it into a binding object. The result is
   * null when the id is not in the table. Otherwise the call returns a binding or throws:
   * RuntimeException when the view has no tag, and IllegalArgumentException from the group method
   * when the tag is not the exact string expected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Unknown resource ids give 0 here, because SparseIntArray.get returns 0 for a missing key.
    // Registered ids give a number from 1 to 269.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything in this block runs only for registered layouts. A view passed with an
    // unregistered id is never asked for its tag, and the method falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on as an Object. The group methods compare it with
      // String.equals, which returns false for any tag that is not a String, so such a tag always
      // ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported here as a plain RuntimeException, before any group method runs.
      // A root view without a tag therefore never produces the group methods'
      // IllegalArgumentException about a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local number 73 gives (73 - 1) / 50 = 72 / 50 = 1 and goes to the second group
      // method, while number 1 gives 0 / 50 = 0. The branches are tested in order, and exactly one
      // can match a given index.
      if(methodIndex == 0) {
        // Index 0 covers local numbers 1 to 50. The tag already read is passed along, so the group
        // method does not call getTag again.
        return getDataBinderForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        // Index 1 covers 51 to 100; for example, 88 gives 87 / 50 = 1.
        return getDataBinderForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        // Index 2 covers 101 to 150; for example, 126 gives 125 / 50 = 2.
        return getDataBinderForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        // Index 3 covers 151 to 200; for example, 173 gives 172 / 50 = 3.
        return getDataBinderForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        // Index 4 covers 201 to 250; for example, 226 gives 225 / 50 = 4.
        return getDataBinderForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
      }
      if(methodIndex == 5) {
        // Index 5 covers 251 and up. With 269 as the highest number put in the table, this is the
        // last branch any registered layout reaches.
        return getDataBinderForLayouts251To269(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered resource ids. With the numbers the static block puts, methodIndex
    // always lies between 0 and 5, so this null does not come from a missing branch unless the
    // public table is given larger values.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. It returns null for every
   * resource id. For a registered id it first requires the first view to carry a tag, and throws
   * RuntimeException when it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // refers to an element that exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view variant; 0 means the resource id is unregistered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered ids trigger the tag check; unregistered ones go straight to the final null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never inspected,
      // not even for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throw is the only outcome of this variant other than null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No group method is called from this variant, so even a registered layout with a valid first
    // tag ends with null.
    return null;
  }

  /**
   * Handles local numbers 1 to 50, from LAYOUT_ACTIVITYBANKACCOUNT to LAYOUT_EVENTCONTACTFRAGMENT.
   * Every case follows one pattern. If the tag equals the single string "layout/<name>_0" for that
   * layout, it constructs the binding class with the given component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. The method is public, so it
   * can also be called directly with a number outside its range, in which case it returns null.
   */
  public final ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The case labels are private static final int constants set from literals, so they are
    // compile-time constants, which Java allows in a switch. Giving two of them the same value
    // would make this switch fail to compile.
    switch(localizedLayoutId) {
      // Local number 1. Trace: getDataBinder receives R.layout.activity_bank_account, the table
      // yields 1, and (1 - 1) / 50 = 0 leads here. This case builds ActivityBankAccountBinding if
      // the root view's tag is "layout/activity_bank_account_0".
      case  LAYOUT_ACTIVITYBANKACCOUNT: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast.
        // A String with different text and a non-String object both fail the test.
        if("layout/activity_bank_account_0".equals(tag)) {
          return new ActivityBankAccountBinding(bindingComponent, view);
        }
        // The message joins the layout name with the tag by string concatenation, which calls
        // toString on the tag. Through getDataBinder the tag is never null here, because
        // getDataBinder already threw for that; a direct call with a null tag would print "null".
        throw new IllegalArgumentException("The tag for activity_bank_account is invalid. Received: " + tag);
      }
      // Number 2. The case is chosen by the resource id the caller passed, not by the tag. A view
      // tagged "layout/activity_bank_account_0" but passed with this layout's resource id is
      // rejected here rather than bound as number 1.
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGPAYMENT: {
        if("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILECHAT: {
        if("layout/activity_profile_chat_0".equals(tag)) {
          return new ActivityProfileChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEMENU: {
        if("layout/activity_profile_menu_0".equals(tag)) {
          return new ActivityProfileMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSOFUSE: {
        if("layout/activity_terms_of_use_0".equals(tag)) {
          return new ActivityTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_use is invalid. Received: " + tag);
      }
      // app_transfer_status_activity is local number 8. Like every case here, it accepts exactly
      // one tag, the one ending in "_0", and nothing else.
      case  LAYOUT_APPTRANSFERSTATUSACTIVITY: {
        if("layout/app_transfer_status_activity_0".equals(tag)) {
          return new AppTransferStatusActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_transfer_status_activity is invalid. Received: " + tag);
      }
      // Number 9. base_layout requires "layout/base_layout_0" exactly, so
      // "layout/base_layout_no_toolbar_0" is rejected here even though it starts the same way.
      // That tag belongs to the next case, number 10.
      case  LAYOUT_BASELAYOUT: {
        if("layout/base_layout_0".equals(tag)) {
          return new BaseLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELAYOUTNOTOOLBAR: {
        if("layout/base_layout_no_toolbar_0".equals(tag)) {
          return new BaseLayoutNoToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_layout_no_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BIBLEFRAGMENT: {
        if("layout/bible_fragment_0".equals(tag)) {
          return new BibleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bible_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEEMAILFRAGMENT: {
        if("layout/change_email_fragment_0".equals(tag)) {
          return new ChangeEmailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEEMAILTOKENFRAGMENT: {
        if("layout/change_email_token_fragment_0".equals(tag)) {
          return new ChangeEmailTokenFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_email_token_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSETERTIARYGROUPACTIVITY: {
        if("layout/choose_tertiary_group_activity_0".equals(tag)) {
          return new ChooseTertiaryGroupActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSETERTIARYGROUPITEM: {
        if("layout/choose_tertiary_group_item_0".equals(tag)) {
          return new ChooseTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_tertiary_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPASSWORDFRAGMENT: {
        if("layout/confirm_password_fragment_0".equals(tag)) {
          return new ConfirmPasswordFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPROFILEACTIONDIALOG: {
        if("layout/confirm_profile_action_dialog_0".equals(tag)) {
          return new ConfirmProfileActionDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for confirm_profile_action_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBAR: {
        if("layout/custom_progress_bar_0".equals(tag)) {
          return new CustomProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCELLACTIVITY: {
        if("layout/dashboard_cell_activity_0".equals(tag)) {
          return new DashboardCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDCELLITEM: {
        if("layout/dashboard_cell_item_0".equals(tag)) {
          return new DashboardCellItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_cell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENT: {
        if("layout/delete_account_dialog_fragment_0".equals(tag)) {
          return new DeleteAccountDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOGFRAGMENTSUCCESS: {
        if("layout/delete_account_dialog_fragment_success_0".equals(tag)) {
          return new DeleteAccountDialogFragmentSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog_fragment_success is invalid. Received: " + tag);
      }
      // delete_account_rv_item (23) and delete_account_rv_item_with_input (24) share a prefix.
      // Equality, not prefix matching, keeps each tag in its own case.
      case  LAYOUT_DELETEACCOUNTRVITEM: {
        if("layout/delete_account_rv_item_0".equals(tag)) {
          return new DeleteAccountRvItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTRVITEMWITHINPUT: {
        if("layout/delete_account_rv_item_with_input_0".equals(tag)) {
          return new DeleteAccountRvItemWithInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rv_item_with_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEEMAILSUCCESS: {
        if("layout/dialog_change_email_success_0".equals(tag)) {
          return new DialogChangeEmailSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_email_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DONATIONCREDITCARDHEADERITEM: {
        if("layout/donation_credit_card_header_item_0".equals(tag)) {
          return new DonationCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DONATIONCREDITCARDITEM: {
        if("layout/donation_credit_card_item_0".equals(tag)) {
          return new DonationCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for donation_credit_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCATEGORIESERROR: {
        if("layout/download_categories_error_0".equals(tag)) {
          return new DownloadCategoriesErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADCATEGORIESLOADING: {
        if("layout/download_categories_loading_0".equals(tag)) {
          return new DownloadCategoriesLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_categories_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADDETAILACTIVITY: {
        if("layout/download_detail_activity_0".equals(tag)) {
          return new DownloadDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERCONTENTACTIVITY: {
        if("layout/download_folder_content_activity_0".equals(tag)) {
          return new DownloadFolderContentActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_activity is invalid. Received: " + tag);
      }
      // Trace for number 32: getDataBinder computes (32 - 1) / 50 = 0 and calls this method, and
      // the switch lands here. A view tagged "layout/download_folder_content_fragment_0" yields a
      // new DownloadFolderContentFragmentBinding built from the given component and view. The
      // activity layout, number 31, has its own tag and class just above.
      case  LAYOUT_DOWNLOADFOLDERCONTENTFRAGMENT: {
        if("layout/download_folder_content_fragment_0".equals(tag)) {
          return new DownloadFolderContentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_content_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERITEM: {
        if("layout/download_folder_item_0".equals(tag)) {
          return new DownloadFolderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADFOLDERLISTFRAGMENT: {
        if("layout/download_folder_list_fragment_0".equals(tag)) {
          return new DownloadFolderListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_folder_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADHOMEACTIVITY: {
        if("layout/download_home_activity_0".equals(tag)) {
          return new DownloadHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADHOMEFRAGMENT: {
        if("layout/download_home_fragment_0".equals(tag)) {
          return new DownloadHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADLISTFRAGMENT: {
        if("layout/download_list_fragment_0".equals(tag)) {
          return new DownloadListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_fragment is invalid. Received: " + tag);
      }
      // download_list_item (38) and download_list_item_resumed (39) differ only by a suffix. A
      // view from the resumed layout passed with this layout's resource id fails this equality
      // test and throws.
      case  LAYOUT_DOWNLOADLISTITEM: {
        if("layout/download_list_item_0".equals(tag)) {
          return new DownloadListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADLISTITEMRESUMED: {
        if("layout/download_list_item_resumed_0".equals(tag)) {
          return new DownloadListItemResumedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_list_item_resumed is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADRATINGITEM: {
        if("layout/download_rating_item_0".equals(tag)) {
          return new DownloadRatingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_rating_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADSEARCHFRAGMENT: {
        if("layout/download_search_fragment_0".equals(tag)) {
          return new DownloadSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADVIEWEMPTY: {
        if("layout/download_view_empty_0".equals(tag)) {
          return new DownloadViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADVIEWEMPTYSEARCH: {
        if("layout/download_view_empty_search_0".equals(tag)) {
          return new DownloadViewEmptySearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_empty_search is invalid. Received: " + tag);
      }
      // Number 44. A failed comparison throws at once; there is no fallback to another layout's
      // case and no null return.
      case  LAYOUT_DOWNLOADVIEWERROR: {
        if("layout/download_view_error_0".equals(tag)) {
          return new DownloadViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for download_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARACTIVITY: {
        if("layout/event_calendar_activity_0".equals(tag)) {
          return new EventCalendarActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARFRAGMENT: {
        if("layout/event_calendar_fragment_0".equals(tag)) {
          return new EventCalendarFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARITEM: {
        if("layout/event_calendar_item_0".equals(tag)) {
          return new EventCalendarItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARMONTHITEM: {
        if("layout/event_calendar_month_item_0".equals(tag)) {
          return new EventCalendarMonthItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCALENDARVIEWEMPTYLIST: {
        if("layout/event_calendar_view_empty_list_0".equals(tag)) {
          return new EventCalendarViewEmptyListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_calendar_view_empty_list is invalid. Received: " + tag);
      }
      // Number 50, the last case of this group: (50 - 1) / 50 = 0. A layout numbered 51 would
      // never reach a case placed here, because getDataBinder never sends 51 to this method.
      case  LAYOUT_EVENTCONTACTFRAGMENT: {
        if("layout/event_contact_fragment_0".equals(tag)) {
          return new EventContactFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_contact_fragment is invalid. Received: " + tag);
      }
    }
    // The cases above cover every constant from 1 to 50, so through getDataBinder this line is not
    // reached. A direct call with any other number gets null instead of an exception.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, from LAYOUT_EVENTDETAILACTIVITY to
   * LAYOUT_EVENTTRANSACTIONTICKETITEM, with the same check-the-tag-then-construct pattern as the
   * first group method. getDataBinder reaches it when (number - 1) / 50 is 1.
   */
  public final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Switching on the number rather than on the tag means the tag is compared once, in the one
    // case chosen. The tag only confirms that the view matches the layout id the caller passed; it
    // does not choose the layout.
    switch(localizedLayoutId) {
      // Number 51: 50 / 50 = 1. A root view inflated from event_detail_activity but tagged for
      // another layout throws here instead of being bound under that other layout.
      case  LAYOUT_EVENTDETAILACTIVITY: {
        if("layout/event_detail_activity_0".equals(tag)) {
          return new EventDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILFRAGMENT: {
        if("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILTIMESCHEDULEACTIONITEM: {
        if("layout/event_detail_time_schedule_action_item_0".equals(tag)) {
          return new EventDetailTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHIGHLIGHTEDFRAGMENT: {
        if("layout/event_highlighted_fragment_0".equals(tag)) {
          return new EventHighlightedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHIGHLIGHTEDITEM: {
        if("layout/event_highlighted_item_0".equals(tag)) {
          return new EventHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_highlighted_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHOMEACTIVITY: {
        if("layout/event_home_activity_0".equals(tag)) {
          return new EventHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTHOMEFRAGMENT: {
        if("layout/event_home_fragment_0".equals(tag)) {
          return new EventHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment is invalid. Received: " + tag);
      }
      // event_home_fragment_toolbar (58) starts the same way as event_home_fragment (57). Each
      // case accepts only its own full tag.
      case  LAYOUT_EVENTHOMEFRAGMENTTOOLBAR: {
        if("layout/event_home_fragment_toolbar_0".equals(tag)) {
          return new EventHomeFragmentToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_home_fragment_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTACTIVITY: {
        if("layout/event_list_activity_0".equals(tag)) {
          // Each call constructs a new binding object. Nothing in this mapper remembers earlier
          // results, so mapping the same view twice yields two separate binding objects.
          return new EventListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERACTIVITY: {
        if("layout/event_list_filter_activity_0".equals(tag)) {
          return new EventListFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERCATEGORYITEM: {
        if("layout/event_list_filter_category_item_0".equals(tag)) {
          return new EventListFilterCategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERITEM: {
        if("layout/event_list_filter_item_0".equals(tag)) {
          return new EventListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERONESELECTABLEITEM: {
        if("layout/event_list_filter_one_selectable_item_0".equals(tag)) {
          return new EventListFilterOneSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_one_selectable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFILTERSELECTABLEITEM: {
        if("layout/event_list_filter_selectable_item_0".equals(tag)) {
          return new EventListFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_selectable_item is invalid. Received: " + tag);
      }
      // event_list_filter_toolbar is 65. A tag such as "layout/event_list_filter_toolbar_1" passes
      // none of the comparisons, because only the "_0" form is ever accepted.
      case  LAYOUT_EVENTLISTFILTERTOOLBAR: {
        if("layout/event_list_filter_toolbar_0".equals(tag)) {
          return new EventListFilterToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_filter_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTFRAGMENT: {
        if("layout/event_list_fragment_0".equals(tag)) {
          return new EventListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTREGULARITEM: {
        if("layout/event_regular_item_0".equals(tag)) {
          return new EventRegularItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_regular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERINFOFRAGMENT: {
        if("layout/event_speaker_info_fragment_0".equals(tag)) {
          return new EventSpeakerInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERITEM: {
        if("layout/event_speaker_item_0".equals(tag)) {
          return new EventSpeakerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speaker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPEAKERSFRAGMENT: {
        if("layout/event_speakers_fragment_0".equals(tag)) {
          return new EventSpeakersFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_speakers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETBUYERINFOVIEWERROR: {
        if("layout/event_ticket_buyer_info_view_error_0".equals(tag)) {
          return new EventTicketBuyerInfoViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_buyer_info_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILBUYERINFOITEM: {
        if("layout/event_ticket_detail_buyer_info_item_0".equals(tag)) {
          return new EventTicketDetailBuyerInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_buyer_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILFRAGMENT: {
        if("layout/event_ticket_detail_fragment_0".equals(tag)) {
          return new EventTicketDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILITEM: {
        if("layout/event_ticket_detail_item_0".equals(tag)) {
          return new EventTicketDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILQRCODEITEM: {
        if("layout/event_ticket_detail_qr_code_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILQRCODESOLOITEM: {
        if("layout/event_ticket_detail_qr_code_solo_item_0".equals(tag)) {
          return new EventTicketDetailQrCodeSoloItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_qr_code_solo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETDETAILTRANSACTIONITEM: {
        if("layout/event_ticket_detail_transaction_item_0".equals(tag)) {
          return new EventTicketDetailTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_transaction_item is invalid. Received: " + tag);
      }
      // Number 78: (78 - 1) / 50 = 1. The root tag must be
      // "layout/event_ticket_detail_view_pager_0"; otherwise IllegalArgumentException carries the
      // received tag in its message.
      case  LAYOUT_EVENTTICKETDETAILVIEWPAGER: {
        if("layout/event_ticket_detail_view_pager_0".equals(tag)) {
          return new EventTicketDetailViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_detail_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEACTIVITY: {
        if("layout/event_ticket_purchase_activity_0".equals(tag)) {
          return new EventTicketPurchaseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEBILLETITEM: {
        if("layout/event_ticket_purchase_billet_item_0".equals(tag)) {
          return new EventTicketPurchaseBilletItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_billet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCHOICESVIEW: {
        if("layout/event_ticket_purchase_info_fields_choices_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsChoicesViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_choices_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSCUSTOMVIEW: {
        if("layout/event_ticket_purchase_info_fields_custom_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsCustomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXT: {
        if("layout/event_ticket_purchase_info_fields_edit_text_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text is invalid. Received: " + tag);
      }
      // For this long name, the tag must match character for character, including the "_0" ending,
      // or the throw below runs.
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTINTERNATIONALPHONE: {
        if("layout/event_ticket_purchase_info_fields_edit_text_international_phone_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_international_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSEDITTEXTWITHDATEDIALOG: {
        if("layout/event_ticket_purchase_info_fields_edit_text_with_date_dialog_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsEditTextWithDateDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_edit_text_with_date_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEINFOFIELDSUPLOADVIEW: {
        if("layout/event_ticket_purchase_info_fields_upload_view_0".equals(tag)) {
          return new EventTicketPurchaseInfoFieldsUploadViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_info_fields_upload_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASEPAYMENTFRAGMENT: {
        if("layout/event_ticket_purchase_payment_fragment_0".equals(tag)) {
          return new EventTicketPurchasePaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_payment_fragment is invalid. Received: " + tag);
      }
      // Trace for number 88: getDataBinder gets 87 / 50 = 1 and calls this method. With the tag
      // "layout/event_ticket_purchase_pix_item_0" this case returns a new
      // EventTicketPurchasePixItemBinding; any other tag throws.
      case  LAYOUT_EVENTTICKETPURCHASEPIXITEM: {
        if("layout/event_ticket_purchase_pix_item_0".equals(tag)) {
          return new EventTicketPurchasePixItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_pix_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASESELECTTICKETSFRAGMENT: {
        if("layout/event_ticket_purchase_select_tickets_fragment_0".equals(tag)) {
          return new EventTicketPurchaseSelectTicketsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_select_tickets_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASETICKETINFOFRAGMENT: {
        if("layout/event_ticket_purchase_ticket_info_fragment_0".equals(tag)) {
          return new EventTicketPurchaseTicketInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETPURCHASETICKETPAYMENTITEM: {
        if("layout/event_ticket_purchase_ticket_payment_item_0".equals(tag)) {
          return new EventTicketPurchaseTicketPaymentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_purchase_ticket_payment_item is invalid. Received: " + tag);
      }
      // event_ticket_type_info_item (92) and event_ticket_type_item (93) are neighbours with
      // separate tags and classes. The comparison picks out only this one.
      case  LAYOUT_EVENTTICKETTYPEINFOITEM: {
        if("layout/event_ticket_type_info_item_0".equals(tag)) {
          return new EventTicketTypeInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETTYPEITEM: {
        if("layout/event_ticket_type_item_0".equals(tag)) {
          return new EventTicketTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEACTIONITEM: {
        if("layout/event_time_schedule_action_item_0".equals(tag)) {
          return new EventTimeScheduleActionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEDAYITEM: {
        if("layout/event_time_schedule_day_item_0".equals(tag)) {
          return new EventTimeScheduleDayItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEFRAGMENT: {
        if("layout/event_time_schedule_fragment_0".equals(tag)) {
          return new EventTimeScheduleFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTIMESCHEDULEINFOFRAGMENT: {
        if("layout/event_time_schedule_info_fragment_0".equals(tag)) {
          return new EventTimeScheduleInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_time_schedule_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTRANSACTIONITEM: {
        if("layout/event_transaction_item_0".equals(tag)) {
          return new EventTransactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTRANSACTIONLISTACTIVITY: {
        if("layout/event_transaction_list_activity_0".equals(tag)) {
          return new EventTransactionListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_list_activity is invalid. Received: " + tag);
      }
      // Number 100, the last case here: 99 / 50 = 1.
      case  LAYOUT_EVENTTRANSACTIONTICKETITEM: {
        if("layout/event_transaction_ticket_item_0".equals(tag)) {
          return new EventTransactionTicketItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_transaction_ticket_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only numbers 51 to 100 to this method. A direct call with, for example,
    // 101 matches no case and gets null.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, from LAYOUT_EVENTVIEWEMPTY to LAYOUT_LIVEDETAILHOMEFRAGMENT,
   * with the same pattern. getDataBinder picks it when (number - 1) / 50 is 2.
   */
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101: 100 / 50 = 2, the first case of this group.
      case  LAYOUT_EVENTVIEWEMPTY: {
        if("layout/event_view_empty_0".equals(tag)) {
          return new EventViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWEMPTYSIMPLE: {
        if("layout/event_view_empty_simple_0".equals(tag)) {
          return new EventViewEmptySimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_empty_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWERROR: {
        if("layout/event_view_error_0".equals(tag)) {
          return new EventViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTVIEWERRORSIMPLE: {
        if("layout/event_view_error_simple_0".equals(tag)) {
          return new EventViewErrorSimpleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for event_view_error_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGCONTENTDIALOG: {
        if("layout/feeling_content_dialog_0".equals(tag)) {
          return new FeelingContentDialogBinding(bindingComponent, view);
        }
        // IllegalArgumentException is unchecked, so neither this method nor getDataBinder declares
        // it. A caller passing a mis-tagged view sees it propagate straight out of getDataBinder.
        throw new IllegalArgumentException("The tag for feeling_content_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGGOODDIALOG: {
        if("layout/feeling_good_dialog_0".equals(tag)) {
          return new FeelingGoodDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_good_dialog is invalid. Received: " + tag);
      }
      // feeling_item (107) sits between two dialog layouts because the numbering follows the
      // names, not the kind of layout.
      case  LAYOUT_FEELINGITEM: {
        if("layout/feeling_item_0".equals(tag)) {
          return new FeelingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGMAINDIALOG: {
        if("layout/feeling_main_dialog_0".equals(tag)) {
          return new FeelingMainDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_main_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGPRAYDIALOG: {
        if("layout/feeling_pray_dialog_0".equals(tag)) {
          return new FeelingPrayDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_pray_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGSUCCESSDIALOG: {
        if("layout/feeling_success_dialog_0".equals(tag)) {
          return new FeelingSuccessDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEELINGTESTIMONYDIALOG: {
        if("layout/feeling_testimony_dialog_0".equals(tag)) {
          return new FeelingTestimonyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for feeling_testimony_dialog is invalid. Received: " + tag);
      }
      // fragment_confirm_profile is 112: (112 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTCONFIRMPROFILE: {
        if("layout/fragment_confirm_profile_0".equals(tag)) {
          return new FragmentConfirmProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONINFO: {
        if("layout/fragment_donation_info_0".equals(tag)) {
          return new FragmentDonationInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONPAYMENTOPTIONS: {
        if("layout/fragment_donation_payment_options_0".equals(tag)) {
          return new FragmentDonationPaymentOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONVALUE: {
        if("layout/fragment_donation_value_0".equals(tag)) {
          return new FragmentDonationValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_value is invalid. Received: " + tag);
      }
      // fragment_donations (117) follows fragment_donation_value (116). The two tags differ after
      // "donation", and each case accepts only its own.
      case  LAYOUT_FRAGMENTDONATIONS: {
        if("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIMIT: {
        if("layout/fragment_download_limit_0".equals(tag)) {
          return new FragmentDownloadLimitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADLIST: {
        if("layout/fragment_download_list_0".equals(tag)) {
          return new FragmentDownloadListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPRAYERREQUEST: {
        if("layout/fragment_home_prayer_request_0".equals(tag)) {
          return new FragmentHomePrayerRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prayer_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPRODONATIONS: {
        if("layout/fragment_home_pro_donations_0".equals(tag)) {
          return new FragmentHomeProDonationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_pro_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECONFIGURATION: {
        if("layout/fragment_profile_configuration_0".equals(tag)) {
          return new FragmentProfileConfigurationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEMAILANDPASSWORD: {
        if("layout/fragment_profile_email_and_password_0".equals(tag)) {
          return new FragmentProfileEmailAndPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email_and_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSOFUSE: {
        if("layout/fragment_terms_of_use_0".equals(tag)) {
          return new FragmentTermsOfUseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_of_use is invalid. Received: " + tag);
      }
      // home_activity is 126; (126 - 1) / 50 = 2 keeps it in this group.
      case  LAYOUT_HOMEACTIVITY: {
        if("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECONTENT: {
        if("layout/home_content_0".equals(tag)) {
          return new HomeContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMAINFRAGMENT: {
        if("layout/home_main_fragment_0".equals(tag)) {
          return new HomeMainFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENUGRIDLARGEITEM: {
        if("layout/home_menu_grid_large_item_0".equals(tag)) {
          return new HomeMenuGridLargeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_large_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENUGRIDSMALLITEM: {
        if("layout/home_menu_grid_small_item_0".equals(tag)) {
          return new HomeMenuGridSmallItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_grid_small_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENULINEARITEM: {
        if("layout/home_menu_linear_item_0".equals(tag)) {
          return new HomeMenuLinearItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_linear_item is invalid. Received: " + tag);
      }
      // home_pro_activity (132) is first of the home_pro layouts that run through 141. All of them
      // fall in this group, so adding one more before them would shift them, but they stay below
      // 150.
      case  LAYOUT_HOMEPROACTIVITY: {
        if("layout/home_pro_activity_0".equals(tag)) {
          return new HomeProActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROCONTACTFRAGMENT: {
        if("layout/home_pro_contact_fragment_0".equals(tag)) {
          return new HomeProContactFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRODOWNLOADSFRAGMENT: {
        if("layout/home_pro_downloads_fragment_0".equals(tag)) {
          return new HomeProDownloadsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_downloads_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROFRAGMENT: {
        if("layout/home_pro_fragment_0".equals(tag)) {
          return new HomeProFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROGRIDNEWSITEM: {
        if("layout/home_pro_grid_news_item_0".equals(tag)) {
          return new HomeProGridNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_grid_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROHORIZONTALNEWSITEM: {
        if("layout/home_pro_horizontal_news_item_0".equals(tag)) {
          return new HomeProHorizontalNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROHORIZONTALNEWSSEEMOREITEM: {
        if("layout/home_pro_horizontal_news_see_more_item_0".equals(tag)) {
          return new HomeProHorizontalNewsSeeMoreItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_horizontal_news_see_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPROLIVEFRAGMENT: {
        if("layout/home_pro_live_fragment_0".equals(tag)) {
          return new HomeProLiveFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRONEWSFRAGMENT: {
        if("layout/home_pro_news_fragment_0".equals(tag)) {
          return new HomeProNewsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRORADIOFRAGMENT: {
        if("layout/home_pro_radio_fragment_0".equals(tag)) {
          return new HomeProRadioFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_pro_radio_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEPICKERDIALOGFRAGMENT: {
        if("layout/image_picker_dialog_fragment_0".equals(tag)) {
          return new ImagePickerDialogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_picker_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKACCOUNT: {
        if("layout/item_bank_account_0".equals(tag)) {
          return new ItemBankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account is invalid. Received: " + tag);
      }
      // item_terms_of_user is 144. The compared tag spells "user" exactly as the layout name does,
      // so a tag ending in "terms_of_use_0" would not match this case.
      case  LAYOUT_ITEMTERMSOFUSER: {
        if("layout/item_terms_of_user_0".equals(tag)) {
          return new ItemTermsOfUserBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILACCEPTJESUSFRAGMENT: {
        if("layout/live_detail_accept_jesus_fragment_0".equals(tag)) {
          return new LiveDetailAcceptJesusFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_accept_jesus_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILACTIVITY: {
        if("layout/live_detail_activity_0".equals(tag)) {
          return new LiveDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILASKFORPRAYERFRAGMENT: {
        if("layout/live_detail_ask_for_prayer_fragment_0".equals(tag)) {
          return new LiveDetailAskForPrayerFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_ask_for_prayer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILDONATIONFRAGMENT: {
        if("layout/live_detail_donation_fragment_0".equals(tag)) {
          return new LiveDetailDonationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILDONATIONTYPEITEM: {
        if("layout/live_detail_donation_type_item_0".equals(tag)) {
          return new LiveDetailDonationTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_donation_type_item is invalid. Received: " + tag);
      }
      // Number 150, the last case of this group: 149 / 50 = 2.
      case  LAYOUT_LIVEDETAILHOMEFRAGMENT: {
        if("layout/live_detail_home_fragment_0".equals(tag)) {
          return new LiveDetailHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_home_fragment is invalid. Received: " + tag);
      }
    }
    // Only a direct call with a number outside 101 to 150 reaches this null.
    return null;
  }

  /**
   * Handles local numbers 151 to 200, from LAYOUT_LIVEDETAILREACTIONITEM to
   * LAYOUT_PROFILECHATINFOFRAGMENT, with the same pattern. getDataBinder calls it when (number -
   * 1) / 50 is 3.
   */
  public final ViewDataBinding getDataBinderForLayouts151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 151: 150 / 50 = 3, the first case of this group.
      case  LAYOUT_LIVEDETAILREACTIONITEM: {
        if("layout/live_detail_reaction_item_0".equals(tag)) {
          return new LiveDetailReactionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_reaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEDETAILVIDEOCONTROLS: {
        if("layout/live_detail_video_controls_0".equals(tag)) {
          return new LiveDetailVideoControlsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_detail_video_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEHOMECHANNELITEM: {
        if("layout/live_home_channel_item_0".equals(tag)) {
          return new LiveHomeChannelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_channel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEHOMEFRAGMENT: {
        if("layout/live_home_fragment_0".equals(tag)) {
          return new LiveHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEHOMETRANSMISSIONITEM: {
        if("layout/live_home_transmission_item_0".equals(tag)) {
          return new LiveHomeTransmissionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for live_home_transmission_item is invalid. Received: " + tag);
      }
      // load_state_item (156). Like every case, it passes bindingComponent and view unchanged to
      // the binding constructor; this method adds nothing to them.
      case  LAYOUT_LOADSTATEITEM: {
        if("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALCELLACTIVITY: {
        if("layout/material_cell_activity_0".equals(tag)) {
          return new MaterialCellActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALCELLDETAILACTIVITY: {
        if("layout/material_cell_detail_activity_0".equals(tag)) {
          return new MaterialCellDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALCELLITEM: {
        if("layout/material_cell_item_0".equals(tag)) {
          return new MaterialCellItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for material_cell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILFRAGMENT: {
        if("layout/news_detail_fragment_0".equals(tag)) {
          return new NewsDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEM: {
        if("layout/news_item_0".equals(tag)) {
          return new NewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGESTATEITEM: {
        if("layout/page_state_item_0".equals(tag)) {
          return new PageStateItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for page_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWBILLETSUCCESSFRAGMENT: {
        if("layout/paymentnew_billet_success_fragment_0".equals(tag)) {
          return new PaymentnewBilletSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_billet_success_fragment is invalid. Received: " + tag);
      }
      // paymentnew_credit_card_header_item (164) is kept apart from
      // donation_credit_card_header_item (26) by the full tag; the two sit in different group
      // methods.
      case  LAYOUT_PAYMENTNEWCREDITCARDHEADERITEM: {
        if("layout/paymentnew_credit_card_header_item_0".equals(tag)) {
          return new PaymentnewCreditCardHeaderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWCREDITCARDITEM: {
        if("layout/paymentnew_credit_card_item_0".equals(tag)) {
          return new PaymentnewCreditCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWCREDITCARDSUCCESSFRAGMENT: {
        if("layout/paymentnew_credit_card_success_fragment_0".equals(tag)) {
          return new PaymentnewCreditCardSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_credit_card_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWDONATIONOPTIONSFRAGMENT: {
        if("layout/paymentnew_donation_options_fragment_0".equals(tag)) {
          return new PaymentnewDonationOptionsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_donation_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWLOADINGFRAGMENT: {
        if("layout/paymentnew_loading_fragment_0".equals(tag)) {
          return new PaymentnewLoadingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_loading_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPAYMENTCOREFRAGMENT: {
        if("layout/paymentnew_payment_core_fragment_0".equals(tag)) {
          return new PaymentnewPaymentCoreFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_core_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPAYMENTDONATIONVALUEFRAGMENT: {
        if("layout/paymentnew_payment_donation_value_fragment_0".equals(tag)) {
          return new PaymentnewPaymentDonationValueFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_donation_value_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPAYMENTFRAGMENT: {
        if("layout/paymentnew_payment_fragment_0".equals(tag)) {
          return new PaymentnewPaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTNEWPIXSUCCESSFRAGMENT: {
        if("layout/paymentnew_pix_success_fragment_0".equals(tag)) {
          return new PaymentnewPixSuccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for paymentnew_pix_success_fragment is invalid. Received: " + tag);
      }
      // Trace: the resource id of preach_detail_activity maps to 173, and (173 - 1) / 50 = 3 leads
      // to this case. The tag "layout/preach_detail_activity_0" gives a
      // PreachDetailActivityBinding; any other tag gives IllegalArgumentException.
      case  LAYOUT_PREACHDETAILACTIVITY: {
        if("layout/preach_detail_activity_0".equals(tag)) {
          return new PreachDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHDETAILAUDIOFRAGMENT: {
        if("layout/preach_detail_audio_fragment_0".equals(tag)) {
          return new PreachDetailAudioFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_audio_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHDETAILFRAGMENT: {
        if("layout/preach_detail_fragment_0".equals(tag)) {
          return new PreachDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHDETAILTEXTFRAGMENT: {
        if("layout/preach_detail_text_fragment_0".equals(tag)) {
          return new PreachDetailTextFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_detail_text_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHFILTERACTIVITY: {
        if("layout/preach_filter_activity_0".equals(tag)) {
          return new PreachFilterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHIGHLIGHTEDHOMEITEM: {
        if("layout/preach_highlighted_home_item_0".equals(tag)) {
          return new PreachHighlightedHomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_highlighted_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHOMEACTIVITY: {
        if("layout/preach_home_activity_0".equals(tag)) {
          return new PreachHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHHOMEFRAGMENT: {
        if("layout/preach_home_fragment_0".equals(tag)) {
          return new PreachHomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHLISTALTERNATIVEITEM: {
        if("layout/preach_list_alternative_item_0".equals(tag)) {
          return new PreachListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_alternative_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHLISTFRAGMENT: {
        if("layout/preach_list_fragment_0".equals(tag)) {
          return new PreachListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHLISTITEM: {
        if("layout/preach_list_item_0".equals(tag)) {
          return new PreachListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_list_item is invalid. Received: " + tag);
      }
      // preach_search_activity is 184; its only accepted tag is "layout/preach_search_activity_0".
      case  LAYOUT_PREACHSEARCHACTIVITY: {
        if("layout/preach_search_activity_0".equals(tag)) {
          return new PreachSearchActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESDETAILACTIVITY: {
        if("layout/preach_series_detail_activity_0".equals(tag)) {
          return new PreachSeriesDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESDETAILFRAGMENT: {
        if("layout/preach_series_detail_fragment_0".equals(tag)) {
          return new PreachSeriesDetailFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESFILTERFRAGMENT: {
        if("layout/preach_series_filter_fragment_0".equals(tag)) {
          return new PreachSeriesFilterFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESFILTERSELECTABLEITEM: {
        if("layout/preach_series_filter_selectable_item_0".equals(tag)) {
          return new PreachSeriesFilterSelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_filter_selectable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDITEM: {
        if("layout/preach_series_highlighted_item_0".equals(tag)) {
          return new PreachSeriesHighlightedItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESHIGHLIGHTEDLISTFRAGMENT: {
        if("layout/preach_series_highlighted_list_fragment_0".equals(tag)) {
          return new PreachSeriesHighlightedListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_highlighted_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESLISTALTERNATIVEITEM: {
        if("layout/preach_series_list_alternative_item_0".equals(tag)) {
          return new PreachSeriesListAlternativeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_alternative_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESLISTFILTERITEM: {
        if("layout/preach_series_list_filter_item_0".equals(tag)) {
          return new PreachSeriesListFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESLISTFRAGMENT: {
        if("layout/preach_series_list_fragment_0".equals(tag)) {
          return new PreachSeriesListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESLISTITEM: {
        if("layout/preach_series_list_item_0".equals(tag)) {
          return new PreachSeriesListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHSERIESSEARCHFRAGMENT: {
        if("layout/preach_series_search_fragment_0".equals(tag)) {
          return new PreachSeriesSearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_series_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHVIEWEMPTY: {
        if("layout/preach_view_empty_0".equals(tag)) {
          return new PreachViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHVIEWERROR: {
        if("layout/preach_view_error_0".equals(tag)) {
          return new PreachViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_PREACHVIEWLOAD: {
        if("layout/preach_view_load_0".equals(tag)) {
          return new PreachViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for preach_view_load is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECHATCHURCHITEM: {
        if("layout/profile_chat_church_item_0".equals(tag)) {
          return new ProfileChatChurchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_church_item is invalid. Received: " + tag);
      }
      // Number 200, the last case of this group: 199 / 50 = 3.
      case  LAYOUT_PROFILECHATINFOFRAGMENT: {
        if("layout/profile_chat_info_fragment_0".equals(tag)) {
          return new ProfileChatInfoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_info_fragment is invalid. Received: " + tag);
      }
    }
    // Only a direct call with a number outside 151 to 200 reaches this null.
    return null;
  }

  /**
   * Handles local numbers 201 to 250, from LAYOUT_PROFILECHATUSERITEM to
   * LAYOUT_SETTINGSMENUARGSITEM, with the same pattern. getDataBinder calls it when (number - 1) /
   * 50 is 4.
   */
  public final ViewDataBinding getDataBinderForLayouts201To250(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 201: 200 / 50 = 4, the first case of this group.
      case  LAYOUT_PROFILECHATUSERITEM: {
        if("layout/profile_chat_user_item_0".equals(tag)) {
          return new ProfileChatUserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_chat_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECONFIGURATIONACTIVITY: {
        if("layout/profile_configuration_activity_0".equals(tag)) {
          return new ProfileConfigurationActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_configuration_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWADDRESS: {
        if("layout/profile_custom_view_address_0".equals(tag)) {
          return new ProfileCustomViewAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHECKBOX: {
        if("layout/profile_custom_view_checkbox_0".equals(tag)) {
          return new ProfileCustomViewCheckboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHOICEITEM: {
        if("layout/profile_custom_view_choice_item_0".equals(tag)) {
          return new ProfileCustomViewChoiceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHOICES: {
        if("layout/profile_custom_view_choices_0".equals(tag)) {
          return new ProfileCustomViewChoicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_choices is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHURCH: {
        if("layout/profile_custom_view_church_0".equals(tag)) {
          return new ProfileCustomViewChurchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCHURCHTERTIARYGROUPITEM: {
        if("layout/profile_custom_view_church_tertiary_group_item_0".equals(tag)) {
          return new ProfileCustomViewChurchTertiaryGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_church_tertiary_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWCPF: {
        if("layout/profile_custom_view_cpf_0".equals(tag)) {
          return new ProfileCustomViewCpfBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_cpf is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWDATE: {
        if("layout/profile_custom_view_date_0".equals(tag)) {
          return new ProfileCustomViewDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_date is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTDESCRIPTION: {
        if("layout/profile_custom_view_layout_description_0".equals(tag)) {
          return new ProfileCustomViewLayoutDescriptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_description is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWLAYOUTTITLE: {
        if("layout/profile_custom_view_layout_title_0".equals(tag)) {
          return new ProfileCustomViewLayoutTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_layout_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWNUMBER: {
        if("layout/profile_custom_view_number_0".equals(tag)) {
          return new ProfileCustomViewNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_number is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWPLACEOFBIRTH: {
        if("layout/profile_custom_view_place_of_birth_0".equals(tag)) {
          return new ProfileCustomViewPlaceOfBirthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_place_of_birth is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWTEXT: {
        if("layout/profile_custom_view_text_0".equals(tag)) {
          return new ProfileCustomViewTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTS: {
        if("layout/profile_custom_view_upload_documents_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents is invalid. Received: " + tag);
      }
      // The success-view layout (217) shares its start with profile_custom_view_upload_documents
      // (216). Exact equality sends each tag only to its own case.
      case  LAYOUT_PROFILECUSTOMVIEWUPLOADDOCUMENTSSUCCESSVIEW: {
        if("layout/profile_custom_view_upload_documents_success_view_0".equals(tag)) {
          return new ProfileCustomViewUploadDocumentsSuccessViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_upload_documents_success_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILECUSTOMVIEWWARNING: {
        if("layout/profile_custom_view_warning_0".equals(tag)) {
          return new ProfileCustomViewWarningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_custom_view_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFINISHEDEDITFLOWDIALOG: {
        if("layout/profile_finished_edit_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedEditFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_edit_flow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFINISHEDFLOWDIALOG: {
        if("layout/profile_finished_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_flow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFINISHEDLASTFLOWDIALOG: {
        if("layout/profile_finished_last_flow_dialog_0".equals(tag)) {
          return new ProfileFinishedLastFlowDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_finished_last_flow_dialog is invalid. Received: " + tag);
      }
      // profile_flow_activity is 222: (222 - 1) / 50 = 4.
      case  LAYOUT_PROFILEFLOWACTIVITY: {
        if("layout/profile_flow_activity_0".equals(tag)) {
          return new ProfileFlowActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFLOWSTEPELEMENTS: {
        if("layout/profile_flow_step_elements_0".equals(tag)) {
          return new ProfileFlowStepElementsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_flow_step_elements is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEGENERICITEMFRAGMENT: {
        if("layout/profile_generic_item_fragment_0".equals(tag)) {
          return new ProfileGenericItemFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_generic_item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMEACTIVITY: {
        if("layout/profile_home_activity_0".equals(tag)) {
          return new ProfileHomeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMEFLOWFILLEDINFOITEM: {
        if("layout/profile_home_flow_filled_info_item_0".equals(tag)) {
          return new ProfileHomeFlowFilledInfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_filled_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMEFLOWITEM: {
        if("layout/profile_home_flow_item_0".equals(tag)) {
          return new ProfileHomeFlowItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_flow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHOMESENDINGDIALOG: {
        if("layout/profile_home_sending_dialog_0".equals(tag)) {
          return new ProfileHomeSendingDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_home_sending_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEMENUACTIVITY: {
        if("layout/profile_menu_activity_0".equals(tag)) {
          return new ProfileMenuActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEPENDENCYDIALOG: {
        if("layout/profile_pendency_dialog_0".equals(tag)) {
          return new ProfilePendencyDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_pendency_dialog is invalid. Received: " + tag);
      }
      // report_cell_meeting_activity (232) begins the run of report_cell_meeting layouts that ends
      // at 245. All of them fall in this group.
      case  LAYOUT_REPORTCELLMEETINGACTIVITY: {
        if("layout/report_cell_meeting_activity_0".equals(tag)) {
          return new ReportCellMeetingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGCANCELACTIVITY: {
        if("layout/report_cell_meeting_cancel_activity_0".equals(tag)) {
          return new ReportCellMeetingCancelActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_cancel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGDETAILACTIVITY: {
        if("layout/report_cell_meeting_detail_activity_0".equals(tag)) {
          return new ReportCellMeetingDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGDETAILPARTICIPANTSVISITORSITEM: {
        if("layout/report_cell_meeting_detail_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingDetailParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_detail_participants_visitors_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGITEM: {
        if("layout/report_cell_meeting_item_0".equals(tag)) {
          return new ReportCellMeetingItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERACTIVITY: {
        if("layout/report_cell_meeting_register_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERADDMEMBERACTIVITY: {
        if("layout/report_cell_meeting_register_add_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterAddMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_add_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTEROBSERVATIONFRAGMENT: {
        if("layout/report_cell_meeting_register_observation_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterObservationFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_observation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSFRAGMENT: {
        if("layout/report_cell_meeting_register_participants_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_fragment is invalid. Received: " + tag);
      }
      // Number 241. However long the name, the test is a single equals against the full tag, with
      // no parsing of its parts.
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSACCEPTJESUSITEM: {
        if("layout/report_cell_meeting_register_participants_visitors_accept_jesus_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsAcceptJesusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_accept_jesus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERPARTICIPANTSVISITORSITEM: {
        if("layout/report_cell_meeting_register_participants_visitors_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterParticipantsVisitorsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_participants_visitors_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERACTIVITY: {
        if("layout/report_cell_meeting_register_search_member_activity_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERSEARCHMEMBERITEM: {
        if("layout/report_cell_meeting_register_search_member_item_0".equals(tag)) {
          return new ReportCellMeetingRegisterSearchMemberItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_search_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTCELLMEETINGREGISTERVISITORSFRAGMENT: {
        if("layout/report_cell_meeting_register_visitors_fragment_0".equals(tag)) {
          return new ReportCellMeetingRegisterVisitorsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_cell_meeting_register_visitors_fragment is invalid. Received: " + tag);
      }
      // search_fragment is 246, four numbers before the group boundary. Four more layouts inserted
      // alphabetically before it would push settings_menu_args_item past 250 and into the last
      // group method.
      case  LAYOUT_SEARCHFRAGMENT: {
        if("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLISTITEM: {
        if("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      // Number 250, the last case of this group: 249 / 50 = 4.
      case  LAYOUT_SETTINGSMENUARGSITEM: {
        if("layout/settings_menu_args_item_0".equals(tag)) {
          return new SettingsMenuArgsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_args_item is invalid. Received: " + tag);
      }
    }
    // Only a direct call with a number outside 201 to 250 reaches this null.
    return null;
  }

  /**
   * Handles local numbers 251 to 269, from LAYOUT_SETTINGSMENUSIMPLEITEM to LAYOUT_VIEWLOAD;
   * getDataBinder calls it when (number - 1) / 50 is 5. A new layout numbered 270 to 300 would
   * need its case added here. A layout above 300 would also need a new branch in getDataBinder,
   * which currently returns null for index 6.
   */
  public final ViewDataBinding getDataBinderForLayouts251To269(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // Nineteen cases follow, one per number from 251 to 269.
    switch(localizedLayoutId) {
      // Number 251: 250 / 50 = 5, the first case of this group.
      case  LAYOUT_SETTINGSMENUSIMPLEITEM: {
        if("layout/settings_menu_simple_item_0".equals(tag)) {
          return new SettingsMenuSimpleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_menu_simple_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBOTTOMVIEW: {
        if("layout/share_bottom_view_0".equals(tag)) {
          return new ShareBottomViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPSTARCOMPONENT: {
        if("layout/small_group_star_component_0".equals(tag)) {
          return new SmallGroupStarComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPSTARCOMPONENTFRAGMENT: {
        if("layout/small_group_star_component_fragment_0".equals(tag)) {
          return new SmallGroupStarComponentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_star_component_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPTAGCOMPONENT: {
        if("layout/small_group_tag_component_0".equals(tag)) {
          return new SmallGroupTagComponentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLGROUPTAGCOMPONENTITEM: {
        if("layout/small_group_tag_component_item_0".equals(tag)) {
          return new SmallGroupTagComponentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for small_group_tag_component_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSITEM: {
        if("layout/status_item_0".equals(tag)) {
          return new StatusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for status_item is invalid. Received: " + tag);
      }
      // stepper_item (258) requires "layout/stepper_item_0". The tag of stepper_item_2 does not
      // equal it, so the two layouts never share a case.
      case  LAYOUT_STEPPERITEM: {
        if("layout/stepper_item_0".equals(tag)) {
          return new StepperItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item is invalid. Received: " + tag);
      }
      // Number 259. The constant name has no underscore before the 2, but the tag does, because
      // the tag follows the layout name.
      case  LAYOUT_STEPPERITEM2: {
        if("layout/stepper_item_2_0".equals(tag)) {
          return new StepperItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for stepper_item_2 is invalid. Received: " + tag);
      }
      // toolbar_default is 260, the first of the five toolbar layouts, 260 to 264.
      case  LAYOUT_TOOLBARDEFAULT: {
        if("layout/toolbar_default_0".equals(tag)) {
          return new ToolbarDefaultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_default is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPROFILEHOME: {
        if("layout/toolbar_profile_home_0".equals(tag)) {
          return new ToolbarProfileHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_profile_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHINSETSTART: {
        if("layout/toolbar_with_inset_start_0".equals(tag)) {
          return new ToolbarWithInsetStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_inset_start is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHPADDINGONLEFT: {
        if("layout/toolbar_with_padding_on_left_0".equals(tag)) {
          return new ToolbarWithPaddingOnLeftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_padding_on_left is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHSPACESTART: {
        if("layout/toolbar_with_space_start_0".equals(tag)) {
          return new ToolbarWithSpaceStartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_space_start is invalid. Received: " + tag);
      }
      // view_empty is 265, and view_empty_centralized is 266 with its own exact tag.
      case  LAYOUT_VIEWEMPTY: {
        if("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYCENTRALIZED: {
        if("layout/view_empty_centralized_0".equals(tag)) {
          return new ViewEmptyCentralizedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_centralized is invalid. Received: " + tag);
      }
      // view_error (267) requires "layout/view_error_0". The tag "layout/view_error_binding_0"
      // belongs to number 268 in the next case.
      case  LAYOUT_VIEWERROR: {
        if("layout/view_error_0".equals(tag)) {
          return new ViewErrorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWERRORBINDING: {
        if("layout/view_error_binding_0".equals(tag)) {
          return new ViewErrorBindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_error_binding is invalid. Received: " + tag);
      }
      // Number 269, the highest local number and the last case overall: (269 - 1) / 50 = 5.
      case  LAYOUT_VIEWLOAD: {
        if("layout/view_load_0".equals(tag)) {
          return new ViewLoadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_load is invalid. Received: " + tag);
      }
    }
    // Only a direct call with a number outside 251 to 269 reaches this null.
    return null;
  }
}
