/*
 * Maps Android layout resources to the ViewDataBinding classes that bind them, for the androidx
 * data binding runtime. A layout resource id from R.layout is first turned into a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id then checks the root view's tag
 * string and builds the matching *BindingImpl from the given component and view. getLayoutId works
 * the other way, from a tag string back to a resource id, through the lazily built
 * InnerLayoutIdLookup map, and convertBrIdToString reads names from InnerBrLookup. The four
 * parallel tables (local-id constants, resource lookup, switch cases and tag map) must list the
 * same layouts with identical tag strings, or a layout found in one table is missed in the next.
 */
package de.zenvevan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.zenvevan.databinding.AccountFieldViewBindingImpl;
import de.zenvevan.databinding.AccountInfoViewBindingImpl;
import de.zenvevan.databinding.AccountLoginActivityBindingImpl;
import de.zenvevan.databinding.AccountLoginEmbeddedWebViewFragmentBindingImpl;
import de.zenvevan.databinding.AccountProfileActivityBindingImpl;
import de.zenvevan.databinding.ActivityCaddieRegistrationBindingImpl;
import de.zenvevan.databinding.ActivityContainerBindingImpl;
import de.zenvevan.databinding.ActivityDateSectionViewBindingImpl;
import de.zenvevan.databinding.ActivityExperiencePlatformBindingImpl;
import de.zenvevan.databinding.ActivityGuestJourneyBindingImpl;
import de.zenvevan.databinding.ActivityGuestJourneyInvoiceBindingImpl;
import de.zenvevan.databinding.ActivityGuestJourneyLoadingDialogBindingImpl;
import de.zenvevan.databinding.ActivityShoppingCartBindingImpl;
import de.zenvevan.databinding.ActivityStatusBindingImpl;
import de.zenvevan.databinding.ActivityVideoFrameFullScreenBindingImpl;
import de.zenvevan.databinding.ActivityWebBrowserBindingImpl;
import de.zenvevan.databinding.AnalyticsPeremissionLayoutBindingImpl;
import de.zenvevan.databinding.AppBarMainLogoBindingImpl;
import de.zenvevan.databinding.AppBarMainTitleBindingImpl;
import de.zenvevan.databinding.AppBarTranslucentLogoBindingImpl;
import de.zenvevan.databinding.AvailabilityActionViewBindingImpl;
import de.zenvevan.databinding.BeaconItemBindingImpl;
import de.zenvevan.databinding.BeaconsDebugFragmentBindingImpl;
import de.zenvevan.databinding.BookingDetailsHeaderViewBindingImpl;
import de.zenvevan.databinding.BookingEditableLayoutBindingImpl;
import de.zenvevan.databinding.BookingListItemViewBindingImpl;
import de.zenvevan.databinding.BookingsDetailsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsFragmentBindingImpl;
import de.zenvevan.databinding.BookingsGroupViewBindingImpl;
import de.zenvevan.databinding.BookingsListFragmentBindingImpl;
import de.zenvevan.databinding.BottomButtonLayoutBindingImpl;
import de.zenvevan.databinding.BrandInfoActivityBindingImpl;
import de.zenvevan.databinding.BrandInfoFragmentBindingImpl;
import de.zenvevan.databinding.BrandInfoItemHeaderBindingImpl;
import de.zenvevan.databinding.BrandInfoItemNodeBindingImpl;
import de.zenvevan.databinding.BrandInfoItemStayCountDownBindingImpl;
import de.zenvevan.databinding.BuffetAllergensLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyDoubleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergySingleImageLayoutBindingImpl;
import de.zenvevan.databinding.BuffetAllergyTextLayoutBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBindingImpl;
import de.zenvevan.databinding.BuffetIntroductionBottomLayoutBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsHeaderBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsItemBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsListBindingImpl;
import de.zenvevan.databinding.BuffetStatisticsTabLayoutBindingImpl;
import de.zenvevan.databinding.BuffetTraitIconBindingImpl;
import de.zenvevan.databinding.BuffetVotingBindingImpl;
import de.zenvevan.databinding.BuffetVotingFinishedBindingImpl;
import de.zenvevan.databinding.ButtonRedBindingImpl;
import de.zenvevan.databinding.CatalogFragmentBindingImpl;
import de.zenvevan.databinding.CheckboxListItemBindingImpl;
import de.zenvevan.databinding.ConventionListItemBindingImpl;
import de.zenvevan.databinding.CustomWebBrowserFragmentBindingImpl;
import de.zenvevan.databinding.DatePickerItemBindingImpl;
import de.zenvevan.databinding.DetailsMoreActionsLayoutBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonLeftIconViewBindingImpl;
import de.zenvevan.databinding.DetailsScreenButtonTextIconActionBindingImpl;
import de.zenvevan.databinding.DetailsScreenCircleButtonBindingImpl;
import de.zenvevan.databinding.DetailsScreenInfoBindingImpl;
import de.zenvevan.databinding.DetailsScreenListButtonsViewBindingImpl;
import de.zenvevan.databinding.DetailsTextIconActionViewBindingImpl;
import de.zenvevan.databinding.DoorLockRegistrationBindingImpl;
import de.zenvevan.databinding.ExpandableDetailsItemBindingImpl;
import de.zenvevan.databinding.ExpandableTextViewBindingImpl;
import de.zenvevan.databinding.FieldBase64ViewBindingImpl;
import de.zenvevan.databinding.FieldDateTimeViewBindingImpl;
import de.zenvevan.databinding.FieldDetailOptionsBindingImpl;
import de.zenvevan.databinding.FieldEditTextViewBindingImpl;
import de.zenvevan.databinding.FieldHeaderViewBindingImpl;
import de.zenvevan.databinding.FieldHiddenViewBindingImpl;
import de.zenvevan.databinding.FieldInlineOptionsBindingImpl;
import de.zenvevan.databinding.FieldInsertFormViewBindingImpl;
import de.zenvevan.databinding.FieldOptionItemViewBindingImpl;
import de.zenvevan.databinding.FieldOptionsViewBindingImpl;
import de.zenvevan.databinding.FieldSectionSeparatorViewBindingImpl;
import de.zenvevan.databinding.FieldShoppingCartBindingImpl;
import de.zenvevan.databinding.FieldSpinnerViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchViewBindingImpl;
import de.zenvevan.databinding.FieldSwitchWithTextViewBindingImpl;
import de.zenvevan.databinding.GamesWeekInterestsFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyAdyenPaymentFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyBalanceDetailsFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyBalanceDetailsLineItemViewBindingImpl;
import de.zenvevan.databinding.GuestJourneyInvoiceFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyLoadingDialogFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyMyReservationFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyOnlineCheckinFragmentBindingImpl;
import de.zenvevan.databinding.GuestJourneyOutstandingBalanceLayoutBindingImpl;
import de.zenvevan.databinding.GuestJourneyRectangularHintLayoutBindingImpl;
import de.zenvevan.databinding.GuestJourneyReservationLayoutBindingImpl;
import de.zenvevan.databinding.GuestJourneyRetrieveReservationFragmentBindingImpl;
import de.zenvevan.databinding.HomeImageTabItemBindingImpl;
import de.zenvevan.databinding.HomeTabItemBindingImpl;
import de.zenvevan.databinding.HotelItemViewBindingImpl;
import de.zenvevan.databinding.ImagePageViewBindingImpl;
import de.zenvevan.databinding.ImageTextCardViewLayoutBindingImpl;
import de.zenvevan.databinding.ImprintViewBindingImpl;
import de.zenvevan.databinding.InterestBubbleFilterBindingImpl;
import de.zenvevan.databinding.KidsOverviewBindingImpl;
import de.zenvevan.databinding.LoadingFragmentBindingImpl;
import de.zenvevan.databinding.MainListHeaderBindingImpl;
import de.zenvevan.databinding.MainListItemViewBindingImpl;
import de.zenvevan.databinding.MainNavigationBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingImpl;
import de.zenvevan.databinding.MainNavigationScreenBindingSw600dpImpl;
import de.zenvevan.databinding.NavigationAccountHeaderViewBindingImpl;
import de.zenvevan.databinding.OfferItemViewBindingImpl;
import de.zenvevan.databinding.OpenBalanceViewBindingImpl;
import de.zenvevan.databinding.OrderListItemBindingImpl;
import de.zenvevan.databinding.OverviewListItemBindingImpl;
import de.zenvevan.databinding.PermissionHomeViewBindingImpl;
import de.zenvevan.databinding.PinboardAddPostBindingImpl;
import de.zenvevan.databinding.PinboardFragmentBindingImpl;
import de.zenvevan.databinding.PinboardIntroductionLayoutBindingImpl;
import de.zenvevan.databinding.PinboardListHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsBindingImpl;
import de.zenvevan.databinding.PinboardPostDetailsHeaderBindingImpl;
import de.zenvevan.databinding.PinboardPostInfoBindingImpl;
import de.zenvevan.databinding.PinboardProfileLayoutBindingImpl;
import de.zenvevan.databinding.PostFormItemListBindingImpl;
import de.zenvevan.databinding.PostListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemBindingImpl;
import de.zenvevan.databinding.PreferencesListItemCheckBoxBindingImpl;
import de.zenvevan.databinding.PrivacyInfoLinkViewBindingImpl;
import de.zenvevan.databinding.ProductDetailsFragmentBindingImpl;
import de.zenvevan.databinding.RadioButtonListItemBindingImpl;
import de.zenvevan.databinding.RegistrationFormBindingImpl;
import de.zenvevan.databinding.RegistrationSignatureBindingImpl;
import de.zenvevan.databinding.RetryLayoutBindingImpl;
import de.zenvevan.databinding.ScreenActivitiesListBindingImpl;
import de.zenvevan.databinding.ScreenCallBindingImpl;
import de.zenvevan.databinding.ScreenContactBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeBindingImpl;
import de.zenvevan.databinding.ScreenConventionCodeConventionsBindingImpl;
import de.zenvevan.databinding.ScreenDirectoryBindingImpl;
import de.zenvevan.databinding.ScreenGlobalSearchBindingImpl;
import de.zenvevan.databinding.ScreenImageGalleryBindingImpl;
import de.zenvevan.databinding.ScreenMainDetailsBindingImpl;
import de.zenvevan.databinding.ScreenOffersBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsBindingImpl;
import de.zenvevan.databinding.ScreenParticipatingHotelsSinglePaneDisplayBindingImpl;
import de.zenvevan.databinding.ScreenPinboardBindingImpl;
import de.zenvevan.databinding.ScreenPreferencesBindingImpl;
import de.zenvevan.databinding.ScreenProfileBindingImpl;
import de.zenvevan.databinding.ScreenSimpleMapBindingImpl;
import de.zenvevan.databinding.ScreenWebsiteDetailsBindingImpl;
import de.zenvevan.databinding.ServiceFeeItemBindingImpl;
import de.zenvevan.databinding.StayCountDownViewBindingImpl;
import de.zenvevan.databinding.TaxonomiesFragmentBindingImpl;
import de.zenvevan.databinding.ThumbImageViewBindingImpl;
import de.zenvevan.databinding.TotalItemBindingImpl;
import de.zenvevan.databinding.VideoPageViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyListBindingImpl;
import de.zenvevan.databinding.WelcomeHomeDailyViewBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHeaderHotelImageBindingImpl;
import de.zenvevan.databinding.WelcomeHomeHotelFragmentBindingImpl;
import de.zenvevan.databinding.ZoomableImagePageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its methods; the class declares no instance
 * fields, so all of its state lives in static tables that every instance shares and that are
 * filled once during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Local ids run from 1 to 157 in the alphabetical order of the layout names and are private to
	 * this class. Zero is never assigned because SparseIntArray.get returns 0 for a key it does
	 * not hold, and getDataBinder treats only results above 0 as known layouts, so a layout
	 * numbered 0 would be silently handled as unknown and return null.
	 */
	private static final int LAYOUT_ACCOUNTFIELDVIEW = 1;

	/**
	 * Each value doubles as a case label in getDataBinder, so every constant must stay distinct;
	 * two constants with the same value would make the switch fail to compile with a duplicate
	 * case label.
	 */
	private static final int LAYOUT_ACCOUNTINFOVIEW = 2;

	/**
	 * These values are not resource ids and never leave this class: they only turn a large,
	 * scattered R.layout int into a small consecutive number that the switch can select on.
	 */
	private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 3;

	/**
	 * Constant names drop the underscores of the resource name and upper-case the rest without
	 * abbreviating, so even account_login_embedded_web_view_fragment keeps every word.
	 */
	private static final int LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT = 4;

	private static final int LAYOUT_ACCOUNTPROFILEACTIVITY = 5;

	private static final int LAYOUT_ACTIVITYCADDIEREGISTRATION = 6;

	private static final int LAYOUT_ACTIVITYCONTAINER = 7;

	private static final int LAYOUT_ACTIVITYDATESECTIONVIEW = 8;

	private static final int LAYOUT_ACTIVITYEXPERIENCEPLATFORM = 9;

	/**
	 * Inserting a new layout in alphabetical order shifts the numbers after it; the shift stays
	 * inside this class because the static block and the switch refer to the constant names, not
	 * to the numbers.
	 */
	private static final int LAYOUT_ACTIVITYGUESTJOURNEY = 10;

	private static final int LAYOUT_ACTIVITYGUESTJOURNEYINVOICE = 11;

	/**
	 * Local ids 10 to 12 belong to the three activity_guest_journey layouts; they sort next to
	 * each other because the two longer names start with the shortest one, and a name that is a
	 * prefix of another sorts first.
	 */
	private static final int LAYOUT_ACTIVITYGUESTJOURNEYLOADINGDIALOG = 12;

	private static final int LAYOUT_ACTIVITYSHOPPINGCART = 13;

	private static final int LAYOUT_ACTIVITYSTATUS = 14;

	private static final int LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN = 15;

	private static final int LAYOUT_ACTIVITYWEBBROWSER = 16;

	/**
	 * The constant keeps the resource name exactly as spelled, analytics_peremission_layout; the
	 * same spelling appears in its import, its tag string and its tag-map key, and all four must
	 * stay identical for the layout to resolve.
	 */
	private static final int LAYOUT_ANALYTICSPEREMISSIONLAYOUT = 17;

	private static final int LAYOUT_APPBARMAINLOGO = 18;

	private static final int LAYOUT_APPBARMAINTITLE = 19;

	private static final int LAYOUT_APPBARTRANSLUCENTLOGO = 20;

	private static final int LAYOUT_AVAILABILITYACTIONVIEW = 21;

	private static final int LAYOUT_BEACONITEM = 22;

	private static final int LAYOUT_BEACONSDEBUGFRAGMENT = 23;

	private static final int LAYOUT_BOOKINGDETAILSHEADERVIEW = 24;

	private static final int LAYOUT_BOOKINGEDITABLELAYOUT = 25;

	private static final int LAYOUT_BOOKINGLISTITEMVIEW = 26;

	private static final int LAYOUT_BOOKINGSDETAILSFRAGMENT = 27;

	/**
	 * bookings_fragment gets 28, after bookings_details_fragment at 27, because after the shared
	 * "bookings_" the letter d sorts before f.
	 */
	private static final int LAYOUT_BOOKINGSFRAGMENT = 28;

	private static final int LAYOUT_BOOKINGSGROUPVIEW = 29;

	private static final int LAYOUT_BOOKINGSLISTFRAGMENT = 30;

	private static final int LAYOUT_BOTTOMBUTTONLAYOUT = 31;

	private static final int LAYOUT_BRANDINFOACTIVITY = 32;

	private static final int LAYOUT_BRANDINFOFRAGMENT = 33;

	private static final int LAYOUT_BRANDINFOITEMHEADER = 34;

	private static final int LAYOUT_BRANDINFOITEMNODE = 35;

	private static final int LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN = 36;

	private static final int LAYOUT_BUFFETALLERGENSLAYOUT = 37;

	private static final int LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT = 38;

	private static final int LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT = 39;

	private static final int LAYOUT_BUFFETALLERGYTEXTLAYOUT = 40;

	private static final int LAYOUT_BUFFETINTRODUCTION = 41;

	private static final int LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT = 42;

	private static final int LAYOUT_BUFFETSTATISTICSHEADER = 43;

	private static final int LAYOUT_BUFFETSTATISTICSITEM = 44;

	private static final int LAYOUT_BUFFETSTATISTICSLIST = 45;

	private static final int LAYOUT_BUFFETSTATISTICSTABLAYOUT = 46;

	private static final int LAYOUT_BUFFETTRAITICON = 47;

	private static final int LAYOUT_BUFFETVOTING = 48;

	private static final int LAYOUT_BUFFETVOTINGFINISHED = 49;

	private static final int LAYOUT_BUTTONRED = 50;

	private static final int LAYOUT_CATALOGFRAGMENT = 51;

	private static final int LAYOUT_CHECKBOXLISTITEM = 52;

	private static final int LAYOUT_CONVENTIONLISTITEM = 53;

	private static final int LAYOUT_CUSTOMWEBBROWSERFRAGMENT = 54;

	private static final int LAYOUT_DATEPICKERITEM = 55;

	private static final int LAYOUT_DETAILSMOREACTIONSLAYOUT = 56;

	private static final int LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW = 57;

	private static final int LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION = 58;

	private static final int LAYOUT_DETAILSSCREENCIRCLEBUTTON = 59;

	private static final int LAYOUT_DETAILSSCREENINFO = 60;

	private static final int LAYOUT_DETAILSSCREENLISTBUTTONSVIEW = 61;

	private static final int LAYOUT_DETAILSTEXTICONACTIONVIEW = 62;

	private static final int LAYOUT_DOORLOCKREGISTRATION = 63;

	private static final int LAYOUT_EXPANDABLEDETAILSITEM = 64;

	private static final int LAYOUT_EXPANDABLETEXTVIEW = 65;

	/**
	 * Digits in a resource name survive the conversion, so field_base64_view becomes
	 * FIELDBASE64VIEW here and FieldBase64ViewBindingImpl for its binding class.
	 */
	private static final int LAYOUT_FIELDBASE64VIEW = 66;

	private static final int LAYOUT_FIELDDATETIMEVIEW = 67;

	private static final int LAYOUT_FIELDDETAILOPTIONS = 68;

	private static final int LAYOUT_FIELDEDITTEXTVIEW = 69;

	private static final int LAYOUT_FIELDHEADERVIEW = 70;

	private static final int LAYOUT_FIELDHIDDENVIEW = 71;

	private static final int LAYOUT_FIELDINLINEOPTIONS = 72;

	private static final int LAYOUT_FIELDINSERTFORMVIEW = 73;

	private static final int LAYOUT_FIELDOPTIONITEMVIEW = 74;

	private static final int LAYOUT_FIELDOPTIONSVIEW = 75;

	private static final int LAYOUT_FIELDSECTIONSEPARATORVIEW = 76;

	private static final int LAYOUT_FIELDSHOPPINGCART = 77;

	private static final int LAYOUT_FIELDSPINNERVIEW = 78;

	private static final int LAYOUT_FIELDSWITCHVIEW = 79;

	private static final int LAYOUT_FIELDSWITCHWITHTEXTVIEW = 80;

	private static final int LAYOUT_GAMESWEEKINTERESTSFRAGMENT = 81;

	private static final int LAYOUT_GUESTJOURNEYADYENPAYMENTFRAGMENT = 82;

	private static final int LAYOUT_GUESTJOURNEYBALANCEDETAILSFRAGMENT = 83;

	private static final int LAYOUT_GUESTJOURNEYBALANCEDETAILSLINEITEMVIEW = 84;

	private static final int LAYOUT_GUESTJOURNEYINVOICEFRAGMENT = 85;

	private static final int LAYOUT_GUESTJOURNEYLOADINGDIALOGFRAGMENT = 86;

	private static final int LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT = 87;

	private static final int LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT = 88;

	private static final int LAYOUT_GUESTJOURNEYOUTSTANDINGBALANCELAYOUT = 89;

	private static final int LAYOUT_GUESTJOURNEYRECTANGULARHINTLAYOUT = 90;

	private static final int LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT = 91;

	private static final int LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT = 92;

	private static final int LAYOUT_HOMEIMAGETABITEM = 93;

	private static final int LAYOUT_HOMETABITEM = 94;

	private static final int LAYOUT_HOTELITEMVIEW = 95;

	private static final int LAYOUT_IMAGEPAGEVIEW = 96;

	private static final int LAYOUT_IMAGETEXTCARDVIEWLAYOUT = 97;

	private static final int LAYOUT_IMPRINTVIEW = 98;

	private static final int LAYOUT_INTERESTBUBBLEFILTER = 99;

	private static final int LAYOUT_KIDSOVERVIEW = 100;

	private static final int LAYOUT_LOADINGFRAGMENT = 101;

	private static final int LAYOUT_MAINLISTHEADER = 102;

	private static final int LAYOUT_MAINLISTITEMVIEW = 103;

	private static final int LAYOUT_MAINNAVIGATION = 104;

	/**
	 * One local id serves both variants of main_navigation_screen: the default layout and the
	 * layout-sw600dp layout share the resource id R.layout.main_navigation_screen, so the switch
	 * can tell them apart only by the root view's tag.
	 */
	private static final int LAYOUT_MAINNAVIGATIONSCREEN = 105;

	/**
	 * Because main_navigation_screen takes a single id for its two variants, numbering simply
	 * continues at 106 here, which keeps the id count at 157 while InnerLayoutIdLookup holds 158
	 * tag keys.
	 */
	private static final int LAYOUT_NAVIGATIONACCOUNTHEADERVIEW = 106;

	private static final int LAYOUT_OFFERITEMVIEW = 107;

	private static final int LAYOUT_OPENBALANCEVIEW = 108;

	private static final int LAYOUT_ORDERLISTITEM = 109;

	private static final int LAYOUT_OVERVIEWLISTITEM = 110;

	private static final int LAYOUT_PERMISSIONHOMEVIEW = 111;

	private static final int LAYOUT_PINBOARDADDPOST = 112;

	private static final int LAYOUT_PINBOARDFRAGMENT = 113;

	private static final int LAYOUT_PINBOARDINTRODUCTIONLAYOUT = 114;

	private static final int LAYOUT_PINBOARDLISTHEADER = 115;

	private static final int LAYOUT_PINBOARDPOSTDETAILS = 116;

	private static final int LAYOUT_PINBOARDPOSTDETAILSHEADER = 117;

	private static final int LAYOUT_PINBOARDPOSTINFO = 118;

	private static final int LAYOUT_PINBOARDPROFILELAYOUT = 119;

	private static final int LAYOUT_POSTFORMITEMLIST = 120;

	private static final int LAYOUT_POSTLISTITEM = 121;

	private static final int LAYOUT_PREFERENCESLISTITEM = 122;

	/**
	 * preferences_list_item at 122 comes before preferences_list_item_check_box at 123 because a
	 * name that is a prefix of another sorts first.
	 */
	private static final int LAYOUT_PREFERENCESLISTITEMCHECKBOX = 123;

	private static final int LAYOUT_PRIVACYINFOLINKVIEW = 124;

	private static final int LAYOUT_PRODUCTDETAILSFRAGMENT = 125;

	private static final int LAYOUT_RADIOBUTTONLISTITEM = 126;

	private static final int LAYOUT_REGISTRATIONFORM = 127;

	private static final int LAYOUT_REGISTRATIONSIGNATURE = 128;

	private static final int LAYOUT_RETRYLAYOUT = 129;

	private static final int LAYOUT_SCREENACTIVITIESLIST = 130;

	private static final int LAYOUT_SCREENCALL = 131;

	private static final int LAYOUT_SCREENCONTACT = 132;

	private static final int LAYOUT_SCREENCONVENTIONCODE = 133;

	private static final int LAYOUT_SCREENCONVENTIONCODECONVENTIONS = 134;

	private static final int LAYOUT_SCREENDIRECTORY = 135;

	private static final int LAYOUT_SCREENGLOBALSEARCH = 136;

	private static final int LAYOUT_SCREENIMAGEGALLERY = 137;

	private static final int LAYOUT_SCREENMAINDETAILS = 138;

	private static final int LAYOUT_SCREENOFFERS = 139;

	private static final int LAYOUT_SCREENPARTICIPATINGHOTELS = 140;

	private static final int LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY = 141;

	private static final int LAYOUT_SCREENPINBOARD = 142;

	private static final int LAYOUT_SCREENPREFERENCES = 143;

	private static final int LAYOUT_SCREENPROFILE = 144;

	private static final int LAYOUT_SCREENSIMPLEMAP = 145;

	private static final int LAYOUT_SCREENWEBSITEDETAILS = 146;

	private static final int LAYOUT_SERVICEFEEITEM = 147;

	private static final int LAYOUT_STAYCOUNTDOWNVIEW = 148;

	private static final int LAYOUT_TAXONOMIESFRAGMENT = 149;

	private static final int LAYOUT_THUMBIMAGEVIEW = 150;

	private static final int LAYOUT_TOTALITEM = 151;

	private static final int LAYOUT_VIDEOPAGEVIEW = 152;

	private static final int LAYOUT_WELCOMEHOMEDAILYLIST = 153;

	private static final int LAYOUT_WELCOMEHOMEDAILYVIEW = 154;

	private static final int LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE = 155;

	private static final int LAYOUT_WELCOMEHOMEHOTELFRAGMENT = 156;

	/**
	 * The highest local id equals the number of layouts, 157, which is also the capacity passed to
	 * INTERNAL_LAYOUT_ID_LOOKUP below. A new layout needs a new constant here, a put in the static
	 * block, a case in getDataBinder, a key in InnerLayoutIdLookup and an import of its binding
	 * class.
	 */
	private static final int LAYOUT_ZOOMABLEIMAGEPAGEVIEW = 157;

	/**
	 * Maps R.layout resource ids to the local ids above. SparseIntArray keeps its keys in a sorted
	 * int array and finds them by binary search, so a lookup among 157 keys takes about eight
	 * comparisons and boxes neither keys nor values. The capacity 157 equals the number of puts,
	 * so the backing arrays never need to grow while the static block fills them.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

	static {
		// The static block runs once, during class initialization, before any getDataBinder call
		// can read the table. The order of the puts does not matter for lookups because
		// SparseIntArray keeps its keys sorted however they arrive; putting an existing key again
		// would overwrite its value instead of adding a second entry.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_field_view, LAYOUT_ACCOUNTFIELDVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_info_view, LAYOUT_ACCOUNTINFOVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_embedded_web_view_fragment, LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_profile_activity, LAYOUT_ACCOUNTPROFILEACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caddie_registration, LAYOUT_ACTIVITYCADDIEREGISTRATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_section_view, LAYOUT_ACTIVITYDATESECTIONVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_platform, LAYOUT_ACTIVITYEXPERIENCEPLATFORM);
		// Example: after this put, get(R.layout.activity_guest_journey) returns 10, which
		// getDataBinder sends to the LAYOUT_ACTIVITYGUESTJOURNEY case.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_journey, LAYOUT_ACTIVITYGUESTJOURNEY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_journey_invoice, LAYOUT_ACTIVITYGUESTJOURNEYINVOICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_journey_loading_dialog, LAYOUT_ACTIVITYGUESTJOURNEYLOADINGDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_frame_full_screen, LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_browser, LAYOUT_ACTIVITYWEBBROWSER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_peremission_layout, LAYOUT_ANALYTICSPEREMISSIONLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_logo, LAYOUT_APPBARMAINLOGO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main_title, LAYOUT_APPBARMAINTITLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_translucent_logo, LAYOUT_APPBARTRANSLUCENTLOGO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.availability_action_view, LAYOUT_AVAILABILITYACTIONVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacon_item, LAYOUT_BEACONITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beacons_debug_fragment, LAYOUT_BEACONSDEBUGFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_details_header_view, LAYOUT_BOOKINGDETAILSHEADERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_editable_layout, LAYOUT_BOOKINGEDITABLELAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_list_item_view, LAYOUT_BOOKINGLISTITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_details_fragment, LAYOUT_BOOKINGSDETAILSFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_fragment, LAYOUT_BOOKINGSFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_group_view, LAYOUT_BOOKINGSGROUPVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_list_fragment, LAYOUT_BOOKINGSLISTFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_button_layout, LAYOUT_BOTTOMBUTTONLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_activity, LAYOUT_BRANDINFOACTIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_fragment, LAYOUT_BRANDINFOFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_header, LAYOUT_BRANDINFOITEMHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_node, LAYOUT_BRANDINFOITEMNODE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_info_item_stay_count_down, LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergens_layout, LAYOUT_BUFFETALLERGENSLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_double_image_layout, LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_single_image_layout, LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_allergy_text_layout, LAYOUT_BUFFETALLERGYTEXTLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction, LAYOUT_BUFFETINTRODUCTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_introduction_bottom_layout, LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_header, LAYOUT_BUFFETSTATISTICSHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_item, LAYOUT_BUFFETSTATISTICSITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_list, LAYOUT_BUFFETSTATISTICSLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_statistics_tab_layout, LAYOUT_BUFFETSTATISTICSTABLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_trait_icon, LAYOUT_BUFFETTRAITICON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting, LAYOUT_BUFFETVOTING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buffet_voting_finished, LAYOUT_BUFFETVOTINGFINISHED);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_red, LAYOUT_BUTTONRED);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalog_fragment, LAYOUT_CATALOGFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_list_item, LAYOUT_CHECKBOXLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.convention_list_item, LAYOUT_CONVENTIONLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_web_browser_fragment, LAYOUT_CUSTOMWEBBROWSERFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_item, LAYOUT_DATEPICKERITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_more_actions_layout, LAYOUT_DETAILSMOREACTIONSLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_left_icon_view, LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_button_text_icon_action, LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_circle_button, LAYOUT_DETAILSSCREENCIRCLEBUTTON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_info, LAYOUT_DETAILSSCREENINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_screen_list_buttons_view, LAYOUT_DETAILSSCREENLISTBUTTONSVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_text_icon_action_view, LAYOUT_DETAILSTEXTICONACTIONVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.door_lock_registration, LAYOUT_DOORLOCKREGISTRATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_details_item, LAYOUT_EXPANDABLEDETAILSITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_text_view, LAYOUT_EXPANDABLETEXTVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_base64_view, LAYOUT_FIELDBASE64VIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_date_time_view, LAYOUT_FIELDDATETIMEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_detail_options, LAYOUT_FIELDDETAILOPTIONS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_edit_text_view, LAYOUT_FIELDEDITTEXTVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_header_view, LAYOUT_FIELDHEADERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_hidden_view, LAYOUT_FIELDHIDDENVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_inline_options, LAYOUT_FIELDINLINEOPTIONS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_insert_form_view, LAYOUT_FIELDINSERTFORMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_option_item_view, LAYOUT_FIELDOPTIONITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_options_view, LAYOUT_FIELDOPTIONSVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_section_separator_view, LAYOUT_FIELDSECTIONSEPARATORVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_shopping_cart, LAYOUT_FIELDSHOPPINGCART);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_spinner_view, LAYOUT_FIELDSPINNERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_view, LAYOUT_FIELDSWITCHVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.field_switch_with_text_view, LAYOUT_FIELDSWITCHWITHTEXTVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.games_week_interests_fragment, LAYOUT_GAMESWEEKINTERESTSFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_adyen_payment_fragment, LAYOUT_GUESTJOURNEYADYENPAYMENTFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_balance_details_fragment, LAYOUT_GUESTJOURNEYBALANCEDETAILSFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_balance_details_line_item_view, LAYOUT_GUESTJOURNEYBALANCEDETAILSLINEITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_invoice_fragment, LAYOUT_GUESTJOURNEYINVOICEFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_loading_dialog_fragment, LAYOUT_GUESTJOURNEYLOADINGDIALOGFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_my_reservation_fragment, LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_online_checkin_fragment, LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_outstanding_balance_layout, LAYOUT_GUESTJOURNEYOUTSTANDINGBALANCELAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_rectangular_hint_layout, LAYOUT_GUESTJOURNEYRECTANGULARHINTLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_reservation_layout, LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_journey_retrieve_reservation_fragment, LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_image_tab_item, LAYOUT_HOMEIMAGETABITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_item, LAYOUT_HOMETABITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hotel_item_view, LAYOUT_HOTELITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_page_view, LAYOUT_IMAGEPAGEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_text_card_view_layout, LAYOUT_IMAGETEXTCARDVIEWLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imprint_view, LAYOUT_IMPRINTVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_bubble_filter, LAYOUT_INTERESTBUBBLEFILTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kids_overview, LAYOUT_KIDSOVERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_fragment, LAYOUT_LOADINGFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_header, LAYOUT_MAINLISTHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_item_view, LAYOUT_MAINLISTITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation, LAYOUT_MAINNAVIGATION);
		// A single put covers main_navigation_screen: both of its resource variants resolve to
		// this same R.layout id, so a second put would just overwrite the first with the same
		// value, 105.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_navigation_screen, LAYOUT_MAINNAVIGATIONSCREEN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_account_header_view, LAYOUT_NAVIGATIONACCOUNTHEADERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_item_view, LAYOUT_OFFERITEMVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_balance_view, LAYOUT_OPENBALANCEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overview_list_item, LAYOUT_OVERVIEWLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_home_view, LAYOUT_PERMISSIONHOMEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_add_post, LAYOUT_PINBOARDADDPOST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_fragment, LAYOUT_PINBOARDFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_introduction_layout, LAYOUT_PINBOARDINTRODUCTIONLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_list_header, LAYOUT_PINBOARDLISTHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details, LAYOUT_PINBOARDPOSTDETAILS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_details_header, LAYOUT_PINBOARDPOSTDETAILSHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_post_info, LAYOUT_PINBOARDPOSTINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinboard_profile_layout, LAYOUT_PINBOARDPROFILELAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_form_item_list, LAYOUT_POSTFORMITEMLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_list_item, LAYOUT_POSTLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item, LAYOUT_PREFERENCESLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferences_list_item_check_box, LAYOUT_PREFERENCESLISTITEMCHECKBOX);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_info_link_view, LAYOUT_PRIVACYINFOLINKVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_fragment, LAYOUT_PRODUCTDETAILSFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button_list_item, LAYOUT_RADIOBUTTONLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_form, LAYOUT_REGISTRATIONFORM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_signature, LAYOUT_REGISTRATIONSIGNATURE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retry_layout, LAYOUT_RETRYLAYOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_activities_list, LAYOUT_SCREENACTIVITIESLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_call, LAYOUT_SCREENCALL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_contact, LAYOUT_SCREENCONTACT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code, LAYOUT_SCREENCONVENTIONCODE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_convention_code_conventions, LAYOUT_SCREENCONVENTIONCODECONVENTIONS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_directory, LAYOUT_SCREENDIRECTORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_global_search, LAYOUT_SCREENGLOBALSEARCH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_image_gallery, LAYOUT_SCREENIMAGEGALLERY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_main_details, LAYOUT_SCREENMAINDETAILS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_offers, LAYOUT_SCREENOFFERS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels, LAYOUT_SCREENPARTICIPATINGHOTELS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_participating_hotels_single_pane_display, LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_pinboard, LAYOUT_SCREENPINBOARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_preferences, LAYOUT_SCREENPREFERENCES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_profile, LAYOUT_SCREENPROFILE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_simple_map, LAYOUT_SCREENSIMPLEMAP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_website_details, LAYOUT_SCREENWEBSITEDETAILS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_fee_item, LAYOUT_SERVICEFEEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stay_count_down_view, LAYOUT_STAYCOUNTDOWNVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.taxonomies_fragment, LAYOUT_TAXONOMIESFRAGMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumb_image_view, LAYOUT_THUMBIMAGEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_item, LAYOUT_TOTALITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_page_view, LAYOUT_VIDEOPAGEVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_list, LAYOUT_WELCOMEHOMEDAILYLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_daily_view, LAYOUT_WELCOMEHOMEDAILYVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_header_hotel_image, LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_home_hotel_fragment, LAYOUT_WELCOMEHOMEHOTELFRAGMENT);
		// After the last put the table holds exactly 157 entries, one per local id, and from then
		// on it is only read; nothing in the class removes or replaces entries later.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoomable_image_page_view, LAYOUT_ZOOMABLEIMAGEPAGEVIEW);
	}

	/**
	 * Returns a binding for a layout inflated as a single root view. The resource id selects a
	 * local id and thus a case; the root view's tag then confirms which variant of that layout was
	 * inflated, and the matching binding class is built from the component and view. A layout this
	 * mapper does not know yields null, while a known layout with a missing or wrong tag throws.
	 */
	@Override
	public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
		// For a resource id that is not in the table, SparseIntArray.get returns its default of 0,
		// so a layout that this class does not list gives 0 here rather than an exception.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// Any positive value is a local id listed in this class. A value of 0 skips the whole
		// block and ends in the null at the bottom, which tells the caller that this mapper has no
		// binding for that layout.
		if(localizedLayoutId > 0) {
			// The tag is read from the view passed in; this method never sets or clears it, so the
			// view must already carry the string that names its layout and variant.
			final Object tag = view.getTag();
			// A known layout whose root view has no tag cannot be matched to any variant, so the
			// method fails with a RuntimeException instead of returning null, which would look the
			// same as an unknown layout.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each local id from 1 to 157 has exactly one case below, and each case either returns
			// or throws. Control leaves the switch only for a value with no case, which the
			// positive check above and the static table never produce.
			switch(localizedLayoutId) {
				case  LAYOUT_ACCOUNTFIELDVIEW: {
					// The string literal is the receiver of equals, so a tag that is not a String,
					// such as an Integer, compares false and reaches the exception below instead
					// of failing with a ClassCastException.
					if ("layout/account_field_view_0".equals(tag)) {
						// Each call builds a new binding object; the component is handed to the
						// constructor unchanged, and this method keeps no reference to the binding
						// or the view after returning.
						return new AccountFieldViewBindingImpl(component, view);
					}
					// The message appends the received tag by string concatenation, so a tag of
					// another type is printed through its toString and a wrong variant name shows
					// up directly in the stack trace.
					throw new IllegalArgumentException("The tag for account_field_view is invalid. Received: " + tag);
				}
				// Trace: getDataBinder(component, view, R.layout.account_info_view) reads 2 from
				// the table and lands here. With the tag "layout/account_info_view_0" it returns
				// an AccountInfoViewBindingImpl; with "layout/account_field_view_0" it throws,
				// even though that tag is valid for the case just above.
				case  LAYOUT_ACCOUNTINFOVIEW: {
					if ("layout/account_info_view_0".equals(tag)) {
						return new AccountInfoViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for account_info_view is invalid. Received: " + tag);
				}
				case  LAYOUT_ACCOUNTLOGINACTIVITY: {
					if ("layout/account_login_activity_0".equals(tag)) {
						return new AccountLoginActivityBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
				}
				case  LAYOUT_ACCOUNTLOGINEMBEDDEDWEBVIEWFRAGMENT: {
					if ("layout/account_login_embedded_web_view_fragment_0".equals(tag)) {
						return new AccountLoginEmbeddedWebViewFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for account_login_embedded_web_view_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_ACCOUNTPROFILEACTIVITY: {
					if ("layout/account_profile_activity_0".equals(tag)) {
						return new AccountProfileActivityBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for account_profile_activity is invalid. Received: " + tag);
				}
				// Cases follow the same alphabetical order as the constants, so local id 6 sits
				// sixth. The position of a case has no effect on which one runs, because a switch
				// selects by value rather than by scanning in order.
				case  LAYOUT_ACTIVITYCADDIEREGISTRATION: {
					if ("layout/activity_caddie_registration_0".equals(tag)) {
						return new ActivityCaddieRegistrationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_caddie_registration is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYCONTAINER: {
					if ("layout/activity_container_0".equals(tag)) {
						return new ActivityContainerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYDATESECTIONVIEW: {
					if ("layout/activity_date_section_view_0".equals(tag)) {
						return new ActivityDateSectionViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_date_section_view is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYEXPERIENCEPLATFORM: {
					if ("layout/activity_experience_platform_0".equals(tag)) {
						return new ActivityExperiencePlatformBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_experience_platform is invalid. Received: " + tag);
				}
				// The three guest journey activity layouts, ids 10 to 12, have separate cases and
				// tags. A view inflated from activity_guest_journey_invoice but passed with the
				// resource id of activity_guest_journey is rejected here, because its tag names
				// the other layout.
				case  LAYOUT_ACTIVITYGUESTJOURNEY: {
					if ("layout/activity_guest_journey_0".equals(tag)) {
						return new ActivityGuestJourneyBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_guest_journey is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYGUESTJOURNEYINVOICE: {
					if ("layout/activity_guest_journey_invoice_0".equals(tag)) {
						return new ActivityGuestJourneyInvoiceBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_guest_journey_invoice is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYGUESTJOURNEYLOADINGDIALOG: {
					if ("layout/activity_guest_journey_loading_dialog_0".equals(tag)) {
						return new ActivityGuestJourneyLoadingDialogBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_guest_journey_loading_dialog is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYSHOPPINGCART: {
					if ("layout/activity_shopping_cart_0".equals(tag)) {
						return new ActivityShoppingCartBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
				}
				// Local id 14. The return inside the if means the throw after it runs only when
				// the tag did not match; no case falls through into the next one.
				case  LAYOUT_ACTIVITYSTATUS: {
					if ("layout/activity_status_0".equals(tag)) {
						return new ActivityStatusBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYVIDEOFRAMEFULLSCREEN: {
					if ("layout/activity_video_frame_full_screen_0".equals(tag)) {
						return new ActivityVideoFrameFullScreenBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_video_frame_full_screen is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYWEBBROWSER: {
					if ("layout/activity_web_browser_0".equals(tag)) {
						return new ActivityWebBrowserBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_web_browser is invalid. Received: " + tag);
				}
				case  LAYOUT_ANALYTICSPEREMISSIONLAYOUT: {
					if ("layout/analytics_peremission_layout_0".equals(tag)) {
						return new AnalyticsPeremissionLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for analytics_peremission_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_APPBARMAINLOGO: {
					if ("layout/app_bar_main_logo_0".equals(tag)) {
						return new AppBarMainLogoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for app_bar_main_logo is invalid. Received: " + tag);
				}
				case  LAYOUT_APPBARMAINTITLE: {
					if ("layout/app_bar_main_title_0".equals(tag)) {
						return new AppBarMainTitleBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for app_bar_main_title is invalid. Received: " + tag);
				}
				case  LAYOUT_APPBARTRANSLUCENTLOGO: {
					if ("layout/app_bar_translucent_logo_0".equals(tag)) {
						return new AppBarTranslucentLogoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for app_bar_translucent_logo is invalid. Received: " + tag);
				}
				case  LAYOUT_AVAILABILITYACTIONVIEW: {
					if ("layout/availability_action_view_0".equals(tag)) {
						return new AvailabilityActionViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for availability_action_view is invalid. Received: " + tag);
				}
				// Local id 22. The tag comparison is exact and case-sensitive:
				// "layout/beacon_item_0" matches, while a capitalised variant or the same text
				// with trailing whitespace reaches the exception.
				case  LAYOUT_BEACONITEM: {
					if ("layout/beacon_item_0".equals(tag)) {
						return new BeaconItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for beacon_item is invalid. Received: " + tag);
				}
				case  LAYOUT_BEACONSDEBUGFRAGMENT: {
					if ("layout/beacons_debug_fragment_0".equals(tag)) {
						return new BeaconsDebugFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for beacons_debug_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGDETAILSHEADERVIEW: {
					if ("layout/booking_details_header_view_0".equals(tag)) {
						return new BookingDetailsHeaderViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for booking_details_header_view is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGEDITABLELAYOUT: {
					if ("layout/booking_editable_layout_0".equals(tag)) {
						return new BookingEditableLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for booking_editable_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGLISTITEMVIEW: {
					if ("layout/booking_list_item_view_0".equals(tag)) {
						return new BookingListItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for booking_list_item_view is invalid. Received: " + tag);
				}
				// Local id 27. Names that differ only in plural form, such as
				// bookings_details_fragment here and booking_details_header_view earlier, are
				// separate layouts with their own ids, tags and binding classes, so each call
				// needs the exact resource id of the layout that was inflated.
				case  LAYOUT_BOOKINGSDETAILSFRAGMENT: {
					if ("layout/bookings_details_fragment_0".equals(tag)) {
						return new BookingsDetailsFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for bookings_details_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGSFRAGMENT: {
					if ("layout/bookings_fragment_0".equals(tag)) {
						return new BookingsFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for bookings_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGSGROUPVIEW: {
					if ("layout/bookings_group_view_0".equals(tag)) {
						return new BookingsGroupViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for bookings_group_view is invalid. Received: " + tag);
				}
				case  LAYOUT_BOOKINGSLISTFRAGMENT: {
					if ("layout/bookings_list_fragment_0".equals(tag)) {
						return new BookingsListFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for bookings_list_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_BOTTOMBUTTONLAYOUT: {
					if ("layout/bottom_button_layout_0".equals(tag)) {
						return new BottomButtonLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for bottom_button_layout is invalid. Received: " + tag);
				}
				// Local id 32. Activity and fragment layouts of the same feature,
				// brand_info_activity and brand_info_fragment, are distinct entries. The method's
				// return type is ViewDataBinding, so callers cast the result to the concrete
				// binding type they expect.
				case  LAYOUT_BRANDINFOACTIVITY: {
					if ("layout/brand_info_activity_0".equals(tag)) {
						return new BrandInfoActivityBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for brand_info_activity is invalid. Received: " + tag);
				}
				case  LAYOUT_BRANDINFOFRAGMENT: {
					if ("layout/brand_info_fragment_0".equals(tag)) {
						return new BrandInfoFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for brand_info_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_BRANDINFOITEMHEADER: {
					if ("layout/brand_info_item_header_0".equals(tag)) {
						return new BrandInfoItemHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for brand_info_item_header is invalid. Received: " + tag);
				}
				case  LAYOUT_BRANDINFOITEMNODE: {
					if ("layout/brand_info_item_node_0".equals(tag)) {
						return new BrandInfoItemNodeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for brand_info_item_node is invalid. Received: " + tag);
				}
				case  LAYOUT_BRANDINFOITEMSTAYCOUNTDOWN: {
					if ("layout/brand_info_item_stay_count_down_0".equals(tag)) {
						return new BrandInfoItemStayCountDownBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for brand_info_item_stay_count_down is invalid. Received: " + tag);
				}
				// Local id 37. From here to id 49 the buffet layouts each follow the default-only
				// pattern: one accepted tag, no screen-size variant, and an
				// IllegalArgumentException for any other tag.
				case  LAYOUT_BUFFETALLERGENSLAYOUT: {
					if ("layout/buffet_allergens_layout_0".equals(tag)) {
						return new BuffetAllergensLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_allergens_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETALLERGYDOUBLEIMAGELAYOUT: {
					if ("layout/buffet_allergy_double_image_layout_0".equals(tag)) {
						return new BuffetAllergyDoubleImageLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_allergy_double_image_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETALLERGYSINGLEIMAGELAYOUT: {
					if ("layout/buffet_allergy_single_image_layout_0".equals(tag)) {
						return new BuffetAllergySingleImageLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_allergy_single_image_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETALLERGYTEXTLAYOUT: {
					if ("layout/buffet_allergy_text_layout_0".equals(tag)) {
						return new BuffetAllergyTextLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_allergy_text_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETINTRODUCTION: {
					if ("layout/buffet_introduction_0".equals(tag)) {
						return new BuffetIntroductionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_introduction is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETINTRODUCTIONBOTTOMLAYOUT: {
					if ("layout/buffet_introduction_bottom_layout_0".equals(tag)) {
						return new BuffetIntroductionBottomLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_introduction_bottom_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETSTATISTICSHEADER: {
					if ("layout/buffet_statistics_header_0".equals(tag)) {
						return new BuffetStatisticsHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_statistics_header is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETSTATISTICSITEM: {
					if ("layout/buffet_statistics_item_0".equals(tag)) {
						return new BuffetStatisticsItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_statistics_item is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETSTATISTICSLIST: {
					if ("layout/buffet_statistics_list_0".equals(tag)) {
						return new BuffetStatisticsListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_statistics_list is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETSTATISTICSTABLAYOUT: {
					if ("layout/buffet_statistics_tab_layout_0".equals(tag)) {
						return new BuffetStatisticsTabLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_statistics_tab_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETTRAITICON: {
					if ("layout/buffet_trait_icon_0".equals(tag)) {
						return new BuffetTraitIconBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_trait_icon is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETVOTING: {
					if ("layout/buffet_voting_0".equals(tag)) {
						return new BuffetVotingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_voting is invalid. Received: " + tag);
				}
				case  LAYOUT_BUFFETVOTINGFINISHED: {
					if ("layout/buffet_voting_finished_0".equals(tag)) {
						return new BuffetVotingFinishedBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for buffet_voting_finished is invalid. Received: " + tag);
				}
				// Local id 50. This method only guarantees that the object it builds matches the
				// tag it checked; a caller's cast of the result must target a type that
				// ButtonRedBindingImpl extends or implements.
				case  LAYOUT_BUTTONRED: {
					if ("layout/button_red_0".equals(tag)) {
						return new ButtonRedBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for button_red is invalid. Received: " + tag);
				}
				case  LAYOUT_CATALOGFRAGMENT: {
					if ("layout/catalog_fragment_0".equals(tag)) {
						return new CatalogFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for catalog_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_CHECKBOXLISTITEM: {
					if ("layout/checkbox_list_item_0".equals(tag)) {
						return new CheckboxListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for checkbox_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_CONVENTIONLISTITEM: {
					if ("layout/convention_list_item_0".equals(tag)) {
						return new ConventionListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for convention_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_CUSTOMWEBBROWSERFRAGMENT: {
					if ("layout/custom_web_browser_fragment_0".equals(tag)) {
						return new CustomWebBrowserFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for custom_web_browser_fragment is invalid. Received: " + tag);
				}
				// Local id 55. Only a tag starting with "layout/" is accepted here; the
				// "layout-sw600dp/" prefix accepted for main_navigation_screen is not, so any
				// other tag string for this layout throws.
				case  LAYOUT_DATEPICKERITEM: {
					if ("layout/date_picker_item_0".equals(tag)) {
						return new DatePickerItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for date_picker_item is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSMOREACTIONSLAYOUT: {
					if ("layout/details_more_actions_layout_0".equals(tag)) {
						return new DetailsMoreActionsLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_more_actions_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSSCREENBUTTONLEFTICONVIEW: {
					if ("layout/details_screen_button_left_icon_view_0".equals(tag)) {
						return new DetailsScreenButtonLeftIconViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_screen_button_left_icon_view is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSSCREENBUTTONTEXTICONACTION: {
					if ("layout/details_screen_button_text_icon_action_0".equals(tag)) {
						return new DetailsScreenButtonTextIconActionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_screen_button_text_icon_action is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSSCREENCIRCLEBUTTON: {
					if ("layout/details_screen_circle_button_0".equals(tag)) {
						return new DetailsScreenCircleButtonBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_screen_circle_button is invalid. Received: " + tag);
				}
				// Local id 60. Each case body sits in its own braces, and because every path
				// through it returns or throws, no break statement is needed to stop fall-through
				// into the next case.
				case  LAYOUT_DETAILSSCREENINFO: {
					if ("layout/details_screen_info_0".equals(tag)) {
						return new DetailsScreenInfoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_screen_info is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSSCREENLISTBUTTONSVIEW: {
					if ("layout/details_screen_list_buttons_view_0".equals(tag)) {
						return new DetailsScreenListButtonsViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_screen_list_buttons_view is invalid. Received: " + tag);
				}
				case  LAYOUT_DETAILSTEXTICONACTIONVIEW: {
					if ("layout/details_text_icon_action_view_0".equals(tag)) {
						return new DetailsTextIconActionViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for details_text_icon_action_view is invalid. Received: " + tag);
				}
				case  LAYOUT_DOORLOCKREGISTRATION: {
					if ("layout/door_lock_registration_0".equals(tag)) {
						return new DoorLockRegistrationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for door_lock_registration is invalid. Received: " + tag);
				}
				case  LAYOUT_EXPANDABLEDETAILSITEM: {
					if ("layout/expandable_details_item_0".equals(tag)) {
						return new ExpandableDetailsItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for expandable_details_item is invalid. Received: " + tag);
				}
				case  LAYOUT_EXPANDABLETEXTVIEW: {
					if ("layout/expandable_text_view_0".equals(tag)) {
						return new ExpandableTextViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for expandable_text_view is invalid. Received: " + tag);
				}
				// Local id 66. The case constant, the tag and the class name all keep the digits
				// of field_base64_view, so only the tag spelled exactly with "base64" matches.
				case  LAYOUT_FIELDBASE64VIEW: {
					if ("layout/field_base64_view_0".equals(tag)) {
						return new FieldBase64ViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_base64_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDDATETIMEVIEW: {
					if ("layout/field_date_time_view_0".equals(tag)) {
						return new FieldDateTimeViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_date_time_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDDETAILOPTIONS: {
					if ("layout/field_detail_options_0".equals(tag)) {
						return new FieldDetailOptionsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_detail_options is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDEDITTEXTVIEW: {
					if ("layout/field_edit_text_view_0".equals(tag)) {
						return new FieldEditTextViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_edit_text_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDHEADERVIEW: {
					if ("layout/field_header_view_0".equals(tag)) {
						return new FieldHeaderViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_header_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDHIDDENVIEW: {
					if ("layout/field_hidden_view_0".equals(tag)) {
						return new FieldHiddenViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_hidden_view is invalid. Received: " + tag);
				}
				// Local id 72. The field_* layouts, ids 66 to 80, are all handled the same way;
				// which one is built depends only on the resource id passed in, confirmed by the
				// tag.
				case  LAYOUT_FIELDINLINEOPTIONS: {
					if ("layout/field_inline_options_0".equals(tag)) {
						return new FieldInlineOptionsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_inline_options is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDINSERTFORMVIEW: {
					if ("layout/field_insert_form_view_0".equals(tag)) {
						return new FieldInsertFormViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_insert_form_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDOPTIONITEMVIEW: {
					if ("layout/field_option_item_view_0".equals(tag)) {
						// The binding is constructed only after the tag matches, so no
						// FieldOptionItemViewBindingImpl is ever created for a view that is then
						// rejected.
						return new FieldOptionItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_option_item_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDOPTIONSVIEW: {
					if ("layout/field_options_view_0".equals(tag)) {
						return new FieldOptionsViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_options_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDSECTIONSEPARATORVIEW: {
					if ("layout/field_section_separator_view_0".equals(tag)) {
						return new FieldSectionSeparatorViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_section_separator_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDSHOPPINGCART: {
					if ("layout/field_shopping_cart_0".equals(tag)) {
						return new FieldShoppingCartBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_shopping_cart is invalid. Received: " + tag);
				}
				// Local id 78. A field_spinner_view call whose view is tagged
				// "layout/field_switch_view_0" still arrives here, because the case is chosen by
				// the resource id; it leaves with a message naming field_spinner_view alongside
				// the received switch tag.
				case  LAYOUT_FIELDSPINNERVIEW: {
					if ("layout/field_spinner_view_0".equals(tag)) {
						return new FieldSpinnerViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_spinner_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDSWITCHVIEW: {
					if ("layout/field_switch_view_0".equals(tag)) {
						return new FieldSwitchViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_switch_view is invalid. Received: " + tag);
				}
				case  LAYOUT_FIELDSWITCHWITHTEXTVIEW: {
					if ("layout/field_switch_with_text_view_0".equals(tag)) {
						return new FieldSwitchWithTextViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for field_switch_with_text_view is invalid. Received: " + tag);
				}
				// Local id 81, the first after the field_* run. Nothing ties a case to its
				// neighbours; a layout whose case were missing would reach the end of the switch
				// and return null without any error.
				case  LAYOUT_GAMESWEEKINTERESTSFRAGMENT: {
					if ("layout/games_week_interests_fragment_0".equals(tag)) {
						return new GamesWeekInterestsFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for games_week_interests_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYADYENPAYMENTFRAGMENT: {
					if ("layout/guest_journey_adyen_payment_fragment_0".equals(tag)) {
						return new GuestJourneyAdyenPaymentFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_adyen_payment_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYBALANCEDETAILSFRAGMENT: {
					if ("layout/guest_journey_balance_details_fragment_0".equals(tag)) {
						return new GuestJourneyBalanceDetailsFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_balance_details_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYBALANCEDETAILSLINEITEMVIEW: {
					if ("layout/guest_journey_balance_details_line_item_view_0".equals(tag)) {
						return new GuestJourneyBalanceDetailsLineItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_balance_details_line_item_view is invalid. Received: " + tag);
				}
				// Local id 85. The guest journey layouts from 82 to 92 mix fragments and smaller
				// layouts, but each still gets one exact tag and one binding class, with no
				// handling shared between them.
				case  LAYOUT_GUESTJOURNEYINVOICEFRAGMENT: {
					if ("layout/guest_journey_invoice_fragment_0".equals(tag)) {
						return new GuestJourneyInvoiceFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_invoice_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYLOADINGDIALOGFRAGMENT: {
					if ("layout/guest_journey_loading_dialog_fragment_0".equals(tag)) {
						return new GuestJourneyLoadingDialogFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_loading_dialog_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYMYRESERVATIONFRAGMENT: {
					if ("layout/guest_journey_my_reservation_fragment_0".equals(tag)) {
						return new GuestJourneyMyReservationFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_my_reservation_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYONLINECHECKINFRAGMENT: {
					if ("layout/guest_journey_online_checkin_fragment_0".equals(tag)) {
						return new GuestJourneyOnlineCheckinFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_online_checkin_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYOUTSTANDINGBALANCELAYOUT: {
					if ("layout/guest_journey_outstanding_balance_layout_0".equals(tag)) {
						return new GuestJourneyOutstandingBalanceLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_outstanding_balance_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYRECTANGULARHINTLAYOUT: {
					if ("layout/guest_journey_rectangular_hint_layout_0".equals(tag)) {
						return new GuestJourneyRectangularHintLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_rectangular_hint_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYRESERVATIONLAYOUT: {
					if ("layout/guest_journey_reservation_layout_0".equals(tag)) {
						return new GuestJourneyReservationLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_reservation_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_GUESTJOURNEYRETRIEVERESERVATIONFRAGMENT: {
					if ("layout/guest_journey_retrieve_reservation_fragment_0".equals(tag)) {
						return new GuestJourneyRetrieveReservationFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for guest_journey_retrieve_reservation_fragment is invalid. Received: " + tag);
				}
				// Local id 93. home_image_tab_item and home_tab_item differ in their tags only by
				// the word image, so either tag arriving at the other layout's case throws rather
				// than building the wrong binding.
				case  LAYOUT_HOMEIMAGETABITEM: {
					if ("layout/home_image_tab_item_0".equals(tag)) {
						return new HomeImageTabItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for home_image_tab_item is invalid. Received: " + tag);
				}
				case  LAYOUT_HOMETABITEM: {
					if ("layout/home_tab_item_0".equals(tag)) {
						return new HomeTabItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for home_tab_item is invalid. Received: " + tag);
				}
				case  LAYOUT_HOTELITEMVIEW: {
					if ("layout/hotel_item_view_0".equals(tag)) {
						return new HotelItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for hotel_item_view is invalid. Received: " + tag);
				}
				case  LAYOUT_IMAGEPAGEVIEW: {
					if ("layout/image_page_view_0".equals(tag)) {
						return new ImagePageViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for image_page_view is invalid. Received: " + tag);
				}
				case  LAYOUT_IMAGETEXTCARDVIEWLAYOUT: {
					if ("layout/image_text_card_view_layout_0".equals(tag)) {
						return new ImageTextCardViewLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for image_text_card_view_layout is invalid. Received: " + tag);
				}
				// Local id 98. Each failure message names the layout this case expected and the
				// tag it actually received, so the two can be compared directly in a log.
				case  LAYOUT_IMPRINTVIEW: {
					if ("layout/imprint_view_0".equals(tag)) {
						return new ImprintViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for imprint_view is invalid. Received: " + tag);
				}
				case  LAYOUT_INTERESTBUBBLEFILTER: {
					if ("layout/interest_bubble_filter_0".equals(tag)) {
						return new InterestBubbleFilterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for interest_bubble_filter is invalid. Received: " + tag);
				}
				case  LAYOUT_KIDSOVERVIEW: {
					if ("layout/kids_overview_0".equals(tag)) {
						return new KidsOverviewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for kids_overview is invalid. Received: " + tag);
				}
				// Local id 101. The tag must be a String equal to "layout/loading_fragment_0"; a
				// CharSequence of another type with the same characters, such as a StringBuilder,
				// is not equal to it under String.equals and is rejected.
				case  LAYOUT_LOADINGFRAGMENT: {
					if ("layout/loading_fragment_0".equals(tag)) {
						return new LoadingFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for loading_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_MAINLISTHEADER: {
					if ("layout/main_list_header_0".equals(tag)) {
						return new MainListHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for main_list_header is invalid. Received: " + tag);
				}
				case  LAYOUT_MAINLISTITEMVIEW: {
					if ("layout/main_list_item_view_0".equals(tag)) {
						return new MainListItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for main_list_item_view is invalid. Received: " + tag);
				}
				case  LAYOUT_MAINNAVIGATION: {
					if ("layout/main_navigation_0".equals(tag)) {
						return new MainNavigationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for main_navigation is invalid. Received: " + tag);
				}
				// Local id 105, the one layout with two accepted tags. Both variants arrive with
				// the same resource id, so this case has to tell them apart by the tag alone.
				case  LAYOUT_MAINNAVIGATIONSCREEN: {
					// The default variant is tested first. The two tag strings differ in their
					// prefix, so at most one branch can match and their order does not change the
					// result.
					if ("layout/main_navigation_screen_0".equals(tag)) {
						return new MainNavigationScreenBindingImpl(component, view);
					}
					// layout-sw600dp is Android's resource folder for devices whose smallest width
					// is at least 600dp. A root inflated from that folder carries this tag and
					// gets its own binding class, MainNavigationScreenBindingSw600dpImpl, built
					// from the same two arguments.
					if ("layout-sw600dp/main_navigation_screen_0".equals(tag)) {
						return new MainNavigationScreenBindingSw600dpImpl(component, view);
					}
					// Reached only when neither variant's tag matched, for example when the tag
					// belongs to another layout. The message names main_navigation_screen but not
					// which of its two variants was expected.
					throw new IllegalArgumentException("The tag for main_navigation_screen is invalid. Received: " + tag);
				}
				// Local id 106. Numbering continues by one after main_navigation_screen because
				// its second variant did not take an id of its own.
				case  LAYOUT_NAVIGATIONACCOUNTHEADERVIEW: {
					if ("layout/navigation_account_header_view_0".equals(tag)) {
						return new NavigationAccountHeaderViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for navigation_account_header_view is invalid. Received: " + tag);
				}
				case  LAYOUT_OFFERITEMVIEW: {
					if ("layout/offer_item_view_0".equals(tag)) {
						return new OfferItemViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for offer_item_view is invalid. Received: " + tag);
				}
				case  LAYOUT_OPENBALANCEVIEW: {
					if ("layout/open_balance_view_0".equals(tag)) {
						return new OpenBalanceViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for open_balance_view is invalid. Received: " + tag);
				}
				case  LAYOUT_ORDERLISTITEM: {
					if ("layout/order_list_item_0".equals(tag)) {
						return new OrderListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_OVERVIEWLISTITEM: {
					if ("layout/overview_list_item_0".equals(tag)) {
						return new OverviewListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for overview_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_PERMISSIONHOMEVIEW: {
					if ("layout/permission_home_view_0".equals(tag)) {
						return new PermissionHomeViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for permission_home_view is invalid. Received: " + tag);
				}
				// Local id 112. The eight pinboard layouts, ids 112 to 119, sit together only
				// because of the alphabetical order; the switch does not group them, and each one
				// is handled independently.
				case  LAYOUT_PINBOARDADDPOST: {
					if ("layout/pinboard_add_post_0".equals(tag)) {
						return new PinboardAddPostBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_add_post is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDFRAGMENT: {
					if ("layout/pinboard_fragment_0".equals(tag)) {
						return new PinboardFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDINTRODUCTIONLAYOUT: {
					if ("layout/pinboard_introduction_layout_0".equals(tag)) {
						return new PinboardIntroductionLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_introduction_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDLISTHEADER: {
					if ("layout/pinboard_list_header_0".equals(tag)) {
						return new PinboardListHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_list_header is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDPOSTDETAILS: {
					if ("layout/pinboard_post_details_0".equals(tag)) {
						return new PinboardPostDetailsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_post_details is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDPOSTDETAILSHEADER: {
					if ("layout/pinboard_post_details_header_0".equals(tag)) {
						return new PinboardPostDetailsHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_post_details_header is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDPOSTINFO: {
					if ("layout/pinboard_post_info_0".equals(tag)) {
						return new PinboardPostInfoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_post_info is invalid. Received: " + tag);
				}
				case  LAYOUT_PINBOARDPROFILELAYOUT: {
					if ("layout/pinboard_profile_layout_0".equals(tag)) {
						return new PinboardProfileLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for pinboard_profile_layout is invalid. Received: " + tag);
				}
				// Local id 120. post_form_item_list and post_list_item share words but have
				// different tags, and the test is whole-string equality, not a prefix or substring
				// match.
				case  LAYOUT_POSTFORMITEMLIST: {
					if ("layout/post_form_item_list_0".equals(tag)) {
						return new PostFormItemListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for post_form_item_list is invalid. Received: " + tag);
				}
				case  LAYOUT_POSTLISTITEM: {
					if ("layout/post_list_item_0".equals(tag)) {
						return new PostListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for post_list_item is invalid. Received: " + tag);
				}
				// Local id 122. Only the tag is checked; the view's class, children and layout
				// parameters are not inspected here and are left to the binding constructor.
				case  LAYOUT_PREFERENCESLISTITEM: {
					if ("layout/preferences_list_item_0".equals(tag)) {
						return new PreferencesListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for preferences_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_PREFERENCESLISTITEMCHECKBOX: {
					if ("layout/preferences_list_item_check_box_0".equals(tag)) {
						return new PreferencesListItemCheckBoxBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for preferences_list_item_check_box is invalid. Received: " + tag);
				}
				case  LAYOUT_PRIVACYINFOLINKVIEW: {
					if ("layout/privacy_info_link_view_0".equals(tag)) {
						return new PrivacyInfoLinkViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for privacy_info_link_view is invalid. Received: " + tag);
				}
				// Local id 125. An exception thrown by a binding constructor propagates straight
				// out of getDataBinder, because nothing in this method catches anything.
				case  LAYOUT_PRODUCTDETAILSFRAGMENT: {
					if ("layout/product_details_fragment_0".equals(tag)) {
						return new ProductDetailsFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for product_details_fragment is invalid. Received: " + tag);
				}
				case  LAYOUT_RADIOBUTTONLISTITEM: {
					if ("layout/radio_button_list_item_0".equals(tag)) {
						return new RadioButtonListItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for radio_button_list_item is invalid. Received: " + tag);
				}
				case  LAYOUT_REGISTRATIONFORM: {
					if ("layout/registration_form_0".equals(tag)) {
						return new RegistrationFormBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for registration_form is invalid. Received: " + tag);
				}
				case  LAYOUT_REGISTRATIONSIGNATURE: {
					if ("layout/registration_signature_0".equals(tag)) {
						return new RegistrationSignatureBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for registration_signature is invalid. Received: " + tag);
				}
				// Local id 129. As in every single-root case, the view whose tag was read is the
				// same view handed to the binding constructor.
				case  LAYOUT_RETRYLAYOUT: {
					if ("layout/retry_layout_0".equals(tag)) {
						return new RetryLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for retry_layout is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENACTIVITIESLIST: {
					if ("layout/screen_activities_list_0".equals(tag)) {
						return new ScreenActivitiesListBindingImpl(component, view);
					}
					// IllegalArgumentException is unchecked, so it leaves getDataBinder without a
					// throws clause; a caller that must survive a mismatched tag has to catch it
					// itself.
					throw new IllegalArgumentException("The tag for screen_activities_list is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENCALL: {
					if ("layout/screen_call_0".equals(tag)) {
						return new ScreenCallBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_call is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENCONTACT: {
					if ("layout/screen_contact_0".equals(tag)) {
						return new ScreenContactBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_contact is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENCONVENTIONCODE: {
					if ("layout/screen_convention_code_0".equals(tag)) {
						return new ScreenConventionCodeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_convention_code is invalid. Received: " + tag);
				}
				// Local id 134. screen_convention_code_conventions begins with the same words as
				// screen_convention_code at id 133, and only the full tag decides which binding is
				// built.
				case  LAYOUT_SCREENCONVENTIONCODECONVENTIONS: {
					if ("layout/screen_convention_code_conventions_0".equals(tag)) {
						return new ScreenConventionCodeConventionsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_convention_code_conventions is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENDIRECTORY: {
					if ("layout/screen_directory_0".equals(tag)) {
						return new ScreenDirectoryBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_directory is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENGLOBALSEARCH: {
					if ("layout/screen_global_search_0".equals(tag)) {
						return new ScreenGlobalSearchBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_global_search is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENIMAGEGALLERY: {
					if ("layout/screen_image_gallery_0".equals(tag)) {
						return new ScreenImageGalleryBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_image_gallery is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENMAINDETAILS: {
					if ("layout/screen_main_details_0".equals(tag)) {
						return new ScreenMainDetailsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_main_details is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENOFFERS: {
					if ("layout/screen_offers_0".equals(tag)) {
						return new ScreenOffersBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_offers is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENPARTICIPATINGHOTELS: {
					if ("layout/screen_participating_hotels_0".equals(tag)) {
						return new ScreenParticipatingHotelsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_participating_hotels is invalid. Received: " + tag);
				}
				// Local id 141. The single-pane display layout is a separate resource, not a
				// qualifier variant of screen_participating_hotels, so it has its own resource id,
				// constant and case rather than a second branch under id 140.
				case  LAYOUT_SCREENPARTICIPATINGHOTELSSINGLEPANEDISPLAY: {
					if ("layout/screen_participating_hotels_single_pane_display_0".equals(tag)) {
						return new ScreenParticipatingHotelsSinglePaneDisplayBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_participating_hotels_single_pane_display is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENPINBOARD: {
					if ("layout/screen_pinboard_0".equals(tag)) {
						return new ScreenPinboardBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_pinboard is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENPREFERENCES: {
					if ("layout/screen_preferences_0".equals(tag)) {
						return new ScreenPreferencesBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_preferences is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENPROFILE: {
					if ("layout/screen_profile_0".equals(tag)) {
						return new ScreenProfileBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_profile is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENSIMPLEMAP: {
					if ("layout/screen_simple_map_0".equals(tag)) {
						return new ScreenSimpleMapBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_simple_map is invalid. Received: " + tag);
				}
				case  LAYOUT_SCREENWEBSITEDETAILS: {
					if ("layout/screen_website_details_0".equals(tag)) {
						return new ScreenWebsiteDetailsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for screen_website_details is invalid. Received: " + tag);
				}
				// Local id 147. A view with a correct tag but passed with another layout's
				// resource id reaches that other case and fails, so the resource id and the
				// inflated view must describe the same layout.
				case  LAYOUT_SERVICEFEEITEM: {
					if ("layout/service_fee_item_0".equals(tag)) {
						return new ServiceFeeItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for service_fee_item is invalid. Received: " + tag);
				}
				case  LAYOUT_STAYCOUNTDOWNVIEW: {
					if ("layout/stay_count_down_view_0".equals(tag)) {
						return new StayCountDownViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for stay_count_down_view is invalid. Received: " + tag);
				}
				case  LAYOUT_TAXONOMIESFRAGMENT: {
					if ("layout/taxonomies_fragment_0".equals(tag)) {
						return new TaxonomiesFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for taxonomies_fragment is invalid. Received: " + tag);
				}
				// Local id 150. The component argument is passed through without a null check;
				// whether a null component is accepted is decided by the binding constructor.
				case  LAYOUT_THUMBIMAGEVIEW: {
					if ("layout/thumb_image_view_0".equals(tag)) {
						return new ThumbImageViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for thumb_image_view is invalid. Received: " + tag);
				}
				case  LAYOUT_TOTALITEM: {
					if ("layout/total_item_0".equals(tag)) {
						return new TotalItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for total_item is invalid. Received: " + tag);
				}
				// Local id 152. video_page_view, image_page_view at 96 and
				// zoomable_image_page_view at 157 are separate cases, so each of the three
				// page-view layouts binds through its own class.
				case  LAYOUT_VIDEOPAGEVIEW: {
					if ("layout/video_page_view_0".equals(tag)) {
						return new VideoPageViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for video_page_view is invalid. Received: " + tag);
				}
				case  LAYOUT_WELCOMEHOMEDAILYLIST: {
					if ("layout/welcome_home_daily_list_0".equals(tag)) {
						return new WelcomeHomeDailyListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for welcome_home_daily_list is invalid. Received: " + tag);
				}
				// Local id 154. welcome_home_daily_list at 153 and welcome_home_daily_view here
				// each accept only their own tag, so a list root and a view root cannot be
				// swapped.
				case  LAYOUT_WELCOMEHOMEDAILYVIEW: {
					if ("layout/welcome_home_daily_view_0".equals(tag)) {
						return new WelcomeHomeDailyViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for welcome_home_daily_view is invalid. Received: " + tag);
				}
				case  LAYOUT_WELCOMEHOMEHEADERHOTELIMAGE: {
					if ("layout/welcome_home_header_hotel_image_0".equals(tag)) {
						return new WelcomeHomeHeaderHotelImageBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for welcome_home_header_hotel_image is invalid. Received: " + tag);
				}
				case  LAYOUT_WELCOMEHOMEHOTELFRAGMENT: {
					if ("layout/welcome_home_hotel_fragment_0".equals(tag)) {
						return new WelcomeHomeHotelFragmentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for welcome_home_hotel_fragment is invalid. Received: " + tag);
				}
				// Local id 157, the last case. A new layout that sorts after
				// zoomable_image_page_view would take 158 and need its own case here, matching its
				// constant, table put and tag-map key.
				case  LAYOUT_ZOOMABLEIMAGEPAGEVIEW: {
					if ("layout/zoomable_image_page_view_0".equals(tag)) {
						return new ZoomableImagePageViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for zoomable_image_page_view is invalid. Received: " + tag);
				}
			}
		}
		// Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. No tag is read on this
		// path, so an unknown layout returns null even if its view has no tag at all.
		return null;
	}

	/**
	 * Overload for a layout whose binding is given several root views at once, as an array. It
	 * mirrors the single-view lookup and applies the tag check to the first view, but no layout in
	 * this class has a case here, so every path ends in null or in the missing-tag exception.
	 */
	@Override
	public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
		// A null or empty array returns null before any lookup, so views[0] below is never read
		// from an empty array and cannot throw ArrayIndexOutOfBoundsException.
		if(views == null || views.length == 0) {
			return null;
		}
		// Same table as the single-view overload; an unknown resource id yields 0 and goes
		// straight to return null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is read; the tags of views[1] onward are not examined on
			// any path.
			final Object tag = views[0].getTag();
			if(tag == null) {
				// A known layout whose first root view lacks a tag still throws here, even though
				// the case-less switch below would return null for it anyway.
				throw new RuntimeException("view must have a tag");
			}
			// No local id has a case here, so for all 157 known layouts control passes through the
			// switch and reaches return null after the tag check.
			switch(localizedLayoutId) {
			}
		}
		// Null here means there is no multi-view binding for the layout, whether the layout was
		// unknown or known and single-rooted.
		return null;
	}

	/**
	 * Converts a root view tag back into its R.layout resource id, the reverse of the tag test in
	 * getDataBinder. Example: "layout-sw600dp/main_navigation_screen_0" returns
	 * R.layout.main_navigation_screen, the same id as the default tag; passing that id with the
	 * same view to getDataBinder reaches local id 105 and builds the sw600dp binding. Any tag not
	 * in the map returns 0.
	 */
	@Override
	public int getLayoutId(String tag) {
		// A null tag returns 0 without reading InnerLayoutIdLookup. HashMap.get(null) would also
		// give null here because the map holds no null key, so the answer is the same, and this
		// early return also avoids initializing the nested class.
		if (tag == null) {
			return 0;
		}
		// The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
		// 158-entry map is built once, on the first call with a non-null tag, rather than when
		// this class loads.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// A missing key gives null, which is tested before unboxing; unboxing null directly would
		// throw a NullPointerException. A found value is unboxed to the int resource id.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Looks up the name stored for a numeric id in InnerBrLookup. Only ids 0 and 1 are stored, so
	 * convertBrIdToString(1) returns "imageStringUrl" and convertBrIdToString(2) returns null,
	 * because SparseArray.get gives null for an absent key.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// As in getLayoutId, the first read of InnerBrLookup.sKeys is what runs that nested
		// class's static block.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		// The value is returned as-is, null included; unlike getLayoutId, a miss gets no fallback
		// default.
		return tmpVal;
	}

	/**
	 * Lists the other mappers this one relies on: exactly one, the base adapters mapper from the
	 * androidx data binding library. A new ArrayList and a new mapper instance are created on
	 * every call, so a caller may change the returned list without affecting later calls.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// Capacity 1 matches the single add below, so the list's backing array never grows.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		// The fully qualified name is required because that class has the same simple name,
		// DataBinderMapperImpl, as this one; without the package prefix the name would resolve to
		// this class itself.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Holds the id-to-name table read by convertBrIdToString. As a separate nested class it is
	 * initialized the first time sKeys is read, and the JVM runs its static block exactly once
	 * even if several threads arrive together.
	 */
	private static class InnerBrLookup {
		/**
		 * Capacity 2 matches the two entries put below.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(2);

		static {
			// Id 0 is stored under the name "_all". The keys are plain ints in a SparseArray, so
			// the table holds only these two ids and every other int misses.
			sKeys.put(0, "_all");
			// Id 1 maps to "imageStringUrl". Another id needs a put here; the capacity above can
			// stay as it is because SparseArray grows on demand.
			sKeys.put(1, "imageStringUrl");
		}
	}

	/**
	 * Holds the tag-to-resource-id map read by getLayoutId. Keeping it in its own nested class
	 * means the 158 string keys are built only when getLayoutId first reads sKeys with a non-null
	 * tag, not whenever the outer class is loaded for getDataBinder.
	 */
	private static class InnerLayoutIdLookup {
		/**
		 * Capacity 158 equals the number of tags: 157 layouts plus the extra sw600dp variant of
		 * main_navigation_screen. HashMap rounds this up to a 256-slot table whose resize
		 * threshold at the default load factor of 0.75 is 192, so all 158 puts fit without a
		 * rehash.
		 */
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(158);

		static {
			// Each key is the exact root tag that the matching case in getDataBinder accepts, and
			// each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. A
			// key spelled differently here and in its case would make getLayoutId and
			// getDataBinder disagree about that layout.
			sKeys.put("layout/account_field_view_0", R.layout.account_field_view);
			sKeys.put("layout/account_info_view_0", R.layout.account_info_view);
			sKeys.put("layout/account_login_activity_0", R.layout.account_login_activity);
			sKeys.put("layout/account_login_embedded_web_view_fragment_0", R.layout.account_login_embedded_web_view_fragment);
			sKeys.put("layout/account_profile_activity_0", R.layout.account_profile_activity);
			sKeys.put("layout/activity_caddie_registration_0", R.layout.activity_caddie_registration);
			sKeys.put("layout/activity_container_0", R.layout.activity_container);
			sKeys.put("layout/activity_date_section_view_0", R.layout.activity_date_section_view);
			sKeys.put("layout/activity_experience_platform_0", R.layout.activity_experience_platform);
			// Example: getLayoutId("layout/activity_guest_journey_0") returns
			// R.layout.activity_guest_journey, which INTERNAL_LAYOUT_ID_LOOKUP then turns into
			// local id 10.
			sKeys.put("layout/activity_guest_journey_0", R.layout.activity_guest_journey);
			sKeys.put("layout/activity_guest_journey_invoice_0", R.layout.activity_guest_journey_invoice);
			sKeys.put("layout/activity_guest_journey_loading_dialog_0", R.layout.activity_guest_journey_loading_dialog);
			sKeys.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
			sKeys.put("layout/activity_status_0", R.layout.activity_status);
			sKeys.put("layout/activity_video_frame_full_screen_0", R.layout.activity_video_frame_full_screen);
			sKeys.put("layout/activity_web_browser_0", R.layout.activity_web_browser);
			sKeys.put("layout/analytics_peremission_layout_0", R.layout.analytics_peremission_layout);
			sKeys.put("layout/app_bar_main_logo_0", R.layout.app_bar_main_logo);
			sKeys.put("layout/app_bar_main_title_0", R.layout.app_bar_main_title);
			sKeys.put("layout/app_bar_translucent_logo_0", R.layout.app_bar_translucent_logo);
			sKeys.put("layout/availability_action_view_0", R.layout.availability_action_view);
			sKeys.put("layout/beacon_item_0", R.layout.beacon_item);
			sKeys.put("layout/beacons_debug_fragment_0", R.layout.beacons_debug_fragment);
			sKeys.put("layout/booking_details_header_view_0", R.layout.booking_details_header_view);
			sKeys.put("layout/booking_editable_layout_0", R.layout.booking_editable_layout);
			sKeys.put("layout/booking_list_item_view_0", R.layout.booking_list_item_view);
			sKeys.put("layout/bookings_details_fragment_0", R.layout.bookings_details_fragment);
			sKeys.put("layout/bookings_fragment_0", R.layout.bookings_fragment);
			sKeys.put("layout/bookings_group_view_0", R.layout.bookings_group_view);
			sKeys.put("layout/bookings_list_fragment_0", R.layout.bookings_list_fragment);
			sKeys.put("layout/bottom_button_layout_0", R.layout.bottom_button_layout);
			sKeys.put("layout/brand_info_activity_0", R.layout.brand_info_activity);
			sKeys.put("layout/brand_info_fragment_0", R.layout.brand_info_fragment);
			sKeys.put("layout/brand_info_item_header_0", R.layout.brand_info_item_header);
			sKeys.put("layout/brand_info_item_node_0", R.layout.brand_info_item_node);
			sKeys.put("layout/brand_info_item_stay_count_down_0", R.layout.brand_info_item_stay_count_down);
			sKeys.put("layout/buffet_allergens_layout_0", R.layout.buffet_allergens_layout);
			sKeys.put("layout/buffet_allergy_double_image_layout_0", R.layout.buffet_allergy_double_image_layout);
			sKeys.put("layout/buffet_allergy_single_image_layout_0", R.layout.buffet_allergy_single_image_layout);
			sKeys.put("layout/buffet_allergy_text_layout_0", R.layout.buffet_allergy_text_layout);
			sKeys.put("layout/buffet_introduction_0", R.layout.buffet_introduction);
			sKeys.put("layout/buffet_introduction_bottom_layout_0", R.layout.buffet_introduction_bottom_layout);
			sKeys.put("layout/buffet_statistics_header_0", R.layout.buffet_statistics_header);
			sKeys.put("layout/buffet_statistics_item_0", R.layout.buffet_statistics_item);
			sKeys.put("layout/buffet_statistics_list_0", R.layout.buffet_statistics_list);
			sKeys.put("layout/buffet_statistics_tab_layout_0", R.layout.buffet_statistics_tab_layout);
			sKeys.put("layout/buffet_trait_icon_0", R.layout.buffet_trait_icon);
			sKeys.put("layout/buffet_voting_0", R.layout.buffet_voting);
			sKeys.put("layout/buffet_voting_finished_0", R.layout.buffet_voting_finished);
			sKeys.put("layout/button_red_0", R.layout.button_red);
			sKeys.put("layout/catalog_fragment_0", R.layout.catalog_fragment);
			sKeys.put("layout/checkbox_list_item_0", R.layout.checkbox_list_item);
			sKeys.put("layout/convention_list_item_0", R.layout.convention_list_item);
			sKeys.put("layout/custom_web_browser_fragment_0", R.layout.custom_web_browser_fragment);
			sKeys.put("layout/date_picker_item_0", R.layout.date_picker_item);
			sKeys.put("layout/details_more_actions_layout_0", R.layout.details_more_actions_layout);
			sKeys.put("layout/details_screen_button_left_icon_view_0", R.layout.details_screen_button_left_icon_view);
			sKeys.put("layout/details_screen_button_text_icon_action_0", R.layout.details_screen_button_text_icon_action);
			sKeys.put("layout/details_screen_circle_button_0", R.layout.details_screen_circle_button);
			sKeys.put("layout/details_screen_info_0", R.layout.details_screen_info);
			sKeys.put("layout/details_screen_list_buttons_view_0", R.layout.details_screen_list_buttons_view);
			sKeys.put("layout/details_text_icon_action_view_0", R.layout.details_text_icon_action_view);
			sKeys.put("layout/door_lock_registration_0", R.layout.door_lock_registration);
			sKeys.put("layout/expandable_details_item_0", R.layout.expandable_details_item);
			sKeys.put("layout/expandable_text_view_0", R.layout.expandable_text_view);
			// Keys are matched with String.hashCode and equals, so this entry matches only the
			// exact text with "base64", letter case included.
			sKeys.put("layout/field_base64_view_0", R.layout.field_base64_view);
			sKeys.put("layout/field_date_time_view_0", R.layout.field_date_time_view);
			sKeys.put("layout/field_detail_options_0", R.layout.field_detail_options);
			sKeys.put("layout/field_edit_text_view_0", R.layout.field_edit_text_view);
			sKeys.put("layout/field_header_view_0", R.layout.field_header_view);
			sKeys.put("layout/field_hidden_view_0", R.layout.field_hidden_view);
			sKeys.put("layout/field_inline_options_0", R.layout.field_inline_options);
			sKeys.put("layout/field_insert_form_view_0", R.layout.field_insert_form_view);
			sKeys.put("layout/field_option_item_view_0", R.layout.field_option_item_view);
			sKeys.put("layout/field_options_view_0", R.layout.field_options_view);
			sKeys.put("layout/field_section_separator_view_0", R.layout.field_section_separator_view);
			sKeys.put("layout/field_shopping_cart_0", R.layout.field_shopping_cart);
			sKeys.put("layout/field_spinner_view_0", R.layout.field_spinner_view);
			sKeys.put("layout/field_switch_view_0", R.layout.field_switch_view);
			sKeys.put("layout/field_switch_with_text_view_0", R.layout.field_switch_with_text_view);
			sKeys.put("layout/games_week_interests_fragment_0", R.layout.games_week_interests_fragment);
			sKeys.put("layout/guest_journey_adyen_payment_fragment_0", R.layout.guest_journey_adyen_payment_fragment);
			sKeys.put("layout/guest_journey_balance_details_fragment_0", R.layout.guest_journey_balance_details_fragment);
			sKeys.put("layout/guest_journey_balance_details_line_item_view_0", R.layout.guest_journey_balance_details_line_item_view);
			sKeys.put("layout/guest_journey_invoice_fragment_0", R.layout.guest_journey_invoice_fragment);
			sKeys.put("layout/guest_journey_loading_dialog_fragment_0", R.layout.guest_journey_loading_dialog_fragment);
			sKeys.put("layout/guest_journey_my_reservation_fragment_0", R.layout.guest_journey_my_reservation_fragment);
			sKeys.put("layout/guest_journey_online_checkin_fragment_0", R.layout.guest_journey_online_checkin_fragment);
			sKeys.put("layout/guest_journey_outstanding_balance_layout_0", R.layout.guest_journey_outstanding_balance_layout);
			sKeys.put("layout/guest_journey_rectangular_hint_layout_0", R.layout.guest_journey_rectangular_hint_layout);
			sKeys.put("layout/guest_journey_reservation_layout_0", R.layout.guest_journey_reservation_layout);
			sKeys.put("layout/guest_journey_retrieve_reservation_fragment_0", R.layout.guest_journey_retrieve_reservation_fragment);
			sKeys.put("layout/home_image_tab_item_0", R.layout.home_image_tab_item);
			sKeys.put("layout/home_tab_item_0", R.layout.home_tab_item);
			sKeys.put("layout/hotel_item_view_0", R.layout.hotel_item_view);
			sKeys.put("layout/image_page_view_0", R.layout.image_page_view);
			sKeys.put("layout/image_text_card_view_layout_0", R.layout.image_text_card_view_layout);
			sKeys.put("layout/imprint_view_0", R.layout.imprint_view);
			sKeys.put("layout/interest_bubble_filter_0", R.layout.interest_bubble_filter);
			sKeys.put("layout/kids_overview_0", R.layout.kids_overview);
			sKeys.put("layout/loading_fragment_0", R.layout.loading_fragment);
			sKeys.put("layout/main_list_header_0", R.layout.main_list_header);
			sKeys.put("layout/main_list_item_view_0", R.layout.main_list_item_view);
			sKeys.put("layout/main_navigation_0", R.layout.main_navigation);
			sKeys.put("layout/main_navigation_screen_0", R.layout.main_navigation_screen);
			// A second key for the same value: both main_navigation_screen tags map to
			// R.layout.main_navigation_screen, the only place where two keys share a resource id.
			// HashMap allows this because only keys must be unique, and it is why the map holds
			// 158 entries while the layout table holds 157.
			sKeys.put("layout-sw600dp/main_navigation_screen_0", R.layout.main_navigation_screen);
			sKeys.put("layout/navigation_account_header_view_0", R.layout.navigation_account_header_view);
			sKeys.put("layout/offer_item_view_0", R.layout.offer_item_view);
			sKeys.put("layout/open_balance_view_0", R.layout.open_balance_view);
			sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
			sKeys.put("layout/overview_list_item_0", R.layout.overview_list_item);
			sKeys.put("layout/permission_home_view_0", R.layout.permission_home_view);
			sKeys.put("layout/pinboard_add_post_0", R.layout.pinboard_add_post);
			sKeys.put("layout/pinboard_fragment_0", R.layout.pinboard_fragment);
			sKeys.put("layout/pinboard_introduction_layout_0", R.layout.pinboard_introduction_layout);
			sKeys.put("layout/pinboard_list_header_0", R.layout.pinboard_list_header);
			sKeys.put("layout/pinboard_post_details_0", R.layout.pinboard_post_details);
			sKeys.put("layout/pinboard_post_details_header_0", R.layout.pinboard_post_details_header);
			sKeys.put("layout/pinboard_post_info_0", R.layout.pinboard_post_info);
			sKeys.put("layout/pinboard_profile_layout_0", R.layout.pinboard_profile_layout);
			sKeys.put("layout/post_form_item_list_0", R.layout.post_form_item_list);
			sKeys.put("layout/post_list_item_0", R.layout.post_list_item);
			sKeys.put("layout/preferences_list_item_0", R.layout.preferences_list_item);
			sKeys.put("layout/preferences_list_item_check_box_0", R.layout.preferences_list_item_check_box);
			sKeys.put("layout/privacy_info_link_view_0", R.layout.privacy_info_link_view);
			sKeys.put("layout/product_details_fragment_0", R.layout.product_details_fragment);
			sKeys.put("layout/radio_button_list_item_0", R.layout.radio_button_list_item);
			sKeys.put("layout/registration_form_0", R.layout.registration_form);
			sKeys.put("layout/registration_signature_0", R.layout.registration_signature);
			sKeys.put("layout/retry_layout_0", R.layout.retry_layout);
			sKeys.put("layout/screen_activities_list_0", R.layout.screen_activities_list);
			sKeys.put("layout/screen_call_0", R.layout.screen_call);
			sKeys.put("layout/screen_contact_0", R.layout.screen_contact);
			sKeys.put("layout/screen_convention_code_0", R.layout.screen_convention_code);
			sKeys.put("layout/screen_convention_code_conventions_0", R.layout.screen_convention_code_conventions);
			sKeys.put("layout/screen_directory_0", R.layout.screen_directory);
			sKeys.put("layout/screen_global_search_0", R.layout.screen_global_search);
			sKeys.put("layout/screen_image_gallery_0", R.layout.screen_image_gallery);
			sKeys.put("layout/screen_main_details_0", R.layout.screen_main_details);
			sKeys.put("layout/screen_offers_0", R.layout.screen_offers);
			sKeys.put("layout/screen_participating_hotels_0", R.layout.screen_participating_hotels);
			// The single-pane display layout has a resource id of its own, so its tag maps to
			// R.layout.screen_participating_hotels_single_pane_display rather than to the id of
			// screen_participating_hotels.
			sKeys.put("layout/screen_participating_hotels_single_pane_display_0", R.layout.screen_participating_hotels_single_pane_display);
			sKeys.put("layout/screen_pinboard_0", R.layout.screen_pinboard);
			sKeys.put("layout/screen_preferences_0", R.layout.screen_preferences);
			sKeys.put("layout/screen_profile_0", R.layout.screen_profile);
			sKeys.put("layout/screen_simple_map_0", R.layout.screen_simple_map);
			sKeys.put("layout/screen_website_details_0", R.layout.screen_website_details);
			sKeys.put("layout/service_fee_item_0", R.layout.service_fee_item);
			sKeys.put("layout/stay_count_down_view_0", R.layout.stay_count_down_view);
			sKeys.put("layout/taxonomies_fragment_0", R.layout.taxonomies_fragment);
			sKeys.put("layout/thumb_image_view_0", R.layout.thumb_image_view);
			sKeys.put("layout/total_item_0", R.layout.total_item);
			sKeys.put("layout/video_page_view_0", R.layout.video_page_view);
			sKeys.put("layout/welcome_home_daily_list_0", R.layout.welcome_home_daily_list);
			sKeys.put("layout/welcome_home_daily_view_0", R.layout.welcome_home_daily_view);
			sKeys.put("layout/welcome_home_header_hotel_image_0", R.layout.welcome_home_header_hotel_image);
			sKeys.put("layout/welcome_home_hotel_fragment_0", R.layout.welcome_home_hotel_fragment);
			// Last of the 158 puts. The map is only read once the static block has finished, and a
			// repeated key here would replace the earlier value instead of adding an entry.
			sKeys.put("layout/zoomable_image_page_view_0", R.layout.zoomable_image_page_view);
		}
	}
}
