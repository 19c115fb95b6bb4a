package com.fenmedor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500b8;
    public static int red = 0x7f05038c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070111;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070112;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070113;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070114;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070115;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070116;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070117;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070118;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070119;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f07011a;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f07011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070120;
    public static int rn_edit_text_material = 0x7f070132;
    public static int src_assets_healthstore_bp_monitor = 0x7f070135;
    public static int src_assets_healthstore_multivitamin = 0x7f070136;
    public static int src_assets_healthstore_omega3 = 0x7f070137;
    public static int src_assets_healthstore_pulse_oximeter = 0x7f070138;
    public static int src_assets_healthstore_sanitizer = 0x7f070139;
    public static int src_assets_healthstore_vitamin_d3 = 0x7f07013a;
    public static int src_assets_hospital_add_attch = 0x7f07013b;
    public static int src_assets_hospital_aghakhan = 0x7f07013c;
    public static int src_assets_hospital_ambulance = 0x7f07013d;
    public static int src_assets_hospital_attachment = 0x7f07013e;
    public static int src_assets_hospital_avatar = 0x7f07013f;
    public static int src_assets_hospital_bigplus = 0x7f070140;
    public static int src_assets_hospital_billing_icon_2 = 0x7f070141;
    public static int src_assets_hospital_blood_bank = 0x7f070142;
    public static int src_assets_hospital_cameraicon = 0x7f070143;
    public static int src_assets_hospital_cash = 0x7f070144;
    public static int src_assets_hospital_clinic_banner = 0x7f070145;
    public static int src_assets_hospital_coviimg = 0x7f070146;
    public static int src_assets_hospital_dctr_app_icon = 0x7f070147;
    public static int src_assets_hospital_diagtest = 0x7f070148;
    public static int src_assets_hospital_doctoravatar = 0x7f070149;
    public static int src_assets_hospital_doctordummy = 0x7f07014a;
    public static int src_assets_hospital_doctorprofilebg = 0x7f07014b;
    public static int src_assets_hospital_doctr = 0x7f07014c;
    public static int src_assets_hospital_doctr_banner = 0x7f07014d;
    public static int src_assets_hospital_doctrprofileimg = 0x7f07014e;
    public static int src_assets_hospital_downarrow = 0x7f07014f;
    public static int src_assets_hospital_easypaisa = 0x7f070150;
    public static int src_assets_hospital_gavatar = 0x7f070151;
    public static int src_assets_hospital_healthcare_icon = 0x7f070152;
    public static int src_assets_hospital_history_icon = 0x7f070153;
    public static int src_assets_hospital_home_care = 0x7f070154;
    public static int src_assets_hospital_home_icon_1 = 0x7f070155;
    public static int src_assets_hospital_home_icon_2 = 0x7f070156;
    public static int src_assets_hospital_home_icon_3 = 0x7f070157;
    public static int src_assets_hospital_home_icon_4 = 0x7f070158;
    public static int src_assets_hospital_home_icon_5 = 0x7f070159;
    public static int src_assets_hospital_hosp_logo_avatar = 0x7f07015a;
    public static int src_assets_hospital_hospital_appointment_icon = 0x7f07015b;
    public static int src_assets_hospital_jazzcash = 0x7f07015c;
    public static int src_assets_hospital_lab_services = 0x7f07015d;
    public static int src_assets_hospital_liaquatnational = 0x7f07015e;
    public static int src_assets_hospital_logo_gray = 0x7f07015f;
    public static int src_assets_hospital_medication = 0x7f070160;
    public static int src_assets_hospital_membership = 0x7f070161;
    public static int src_assets_hospital_men_avatar = 0x7f070162;
    public static int src_assets_hospital_northcity = 0x7f070163;
    public static int src_assets_hospital_online_pharmacy_banner = 0x7f070164;
    public static int src_assets_hospital_payment_banner = 0x7f070165;
    public static int src_assets_hospital_paypal_logo = 0x7f070166;
    public static int src_assets_hospital_pending_icon = 0x7f070167;
    public static int src_assets_hospital_pharmacy_service = 0x7f070168;
    public static int src_assets_hospital_pharmacy_service_banner = 0x7f070169;
    public static int src_assets_hospital_plus = 0x7f07016a;
    public static int src_assets_hospital_product_banner1 = 0x7f07016b;
    public static int src_assets_hospital_quotation_icon = 0x7f07016c;
    public static int src_assets_hospital_requestmodalimg = 0x7f07016d;
    public static int src_assets_hospital_righticon = 0x7f07016e;
    public static int src_assets_hospital_scheduled_icon = 0x7f07016f;
    public static int src_assets_hospital_southcity = 0x7f070170;
    public static int src_assets_hospital_treatment = 0x7f070171;
    public static int src_assets_hospital_upaisa = 0x7f070172;
    public static int src_assets_hospital_video_banner = 0x7f070173;
    public static int src_assets_hospital_video_consultation_icon = 0x7f070174;
    public static int src_assets_hospital_video_doctor_banner = 0x7f070175;
    public static int src_assets_hospital_visacard = 0x7f070176;
    public static int src_assets_hospital_waiting_icon = 0x7f070177;
    public static int src_assets_hospital_wallet_banner_icon = 0x7f070178;
    public static int src_assets_hospital_wallet_money = 0x7f070179;
    public static int src_assets_hospital_women_avatar = 0x7f07017a;
    public static int src_assets_stagging_home_banner = 0x7f07017b;
    public static int src_assets_stagging_logo = 0x7f07017c;
    public static int src_assets_stagging_splashbg = 0x7f07017d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_hospital_call_alert_2 = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004a;
    public static int facebook_app_id = 0x7f12007f;
    public static int facebook_client_token = 0x7f120080;
    public static int fb_login_protocol_scheme = 0x7f120081;
    public static int gcm_defaultSenderId = 0x7f120083;
    public static int google_api_key = 0x7f120084;
    public static int google_app_id = 0x7f120085;
    public static int google_crash_reporting_api_key = 0x7f120086;
    public static int google_storage_bucket = 0x7f120087;
    public static int project_id = 0x7f120100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
