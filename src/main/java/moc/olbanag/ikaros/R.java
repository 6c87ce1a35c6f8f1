package moc.olbanag.ikaros;

public final class R {

	public final static class attr {

	}

	public final static class bool {

		public final static int ga_autoActivityTracking = 0x7f070000;

		public final static int ga_reportUncaughtExceptions = 0x7f070001;
	}

	public final static class drawable {

		public final static int app_banner = 0x7f020000;

		public final static int app_icon = 0x7f020001;

		public final static int unityads_background_button_pause = 0x7f020002;

		public final static int unityads_icon_play = 0x7f020003;

		public final static int unityads_icon_speaker_base = 0x7f020004;

		public final static int unityads_icon_speaker_triangle = 0x7f020005;

		public final static int unityads_icon_speaker_waves = 0x7f020006;
	}

	public final static class id {

		public final static int unityAdsAudioToggleView = 0x7f09000a;

		public final static int unityAdsMuteButtonSpeakerWaves = 0x7f090000;

		public final static int unityAdsMuteButtonSpeakerX = 0x7f090001;

		public final static int unityAdsPauseButton = 0x7f090002;

		public final static int unityAdsVideoBufferingText = 0x7f090005;

		public final static int unityAdsVideoCountDown = 0x7f090006;

		public final static int unityAdsVideoSkipText = 0x7f090004;

		public final static int unityAdsVideoTimeLeftPrefix = 0x7f090007;

		public final static int unityAdsVideoTimeLeftSuffix = 0x7f090009;

		public final static int unityAdsVideoTimeLeftText = 0x7f090008;

		public final static int unityAdsVideoView = 0x7f090003;
	}

	public final static class integer {

		public final static int google_play_services_version = 0x7f050000;
	}

	public final static class layout {

		public final static int unityads_button_audio_toggle = 0x7f030000;

		public final static int unityads_button_pause = 0x7f030001;

		public final static int unityads_view_video_paused = 0x7f030002;

		public final static int unityads_view_video_play = 0x7f030003;
	}

	public final static class string {

		public final static int app_id = 0x7f06000b;

		public final static int app_name = 0x7f06002c;

		public final static int unityads_buffering_text = 0x7f060000;

		public final static int unityads_default_video_length_text = 0x7f060001;

		public final static int unityads_lib_name = 0x7f060002;

		public final static int unityads_mute_character = 0x7f060003;

		public final static int unityads_skip_video_prefix = 0x7f060004;

		public final static int unityads_skip_video_suffix = 0x7f060005;

		public final static int unityads_skip_video_text = 0x7f060006;

		public final static int unityads_tap_to_continue = 0x7f060007;

		public final static int unityads_video_end_prefix = 0x7f060008;

		public final static int unityads_video_end_suffix = 0x7f060009;

		public final static int ga_trackingId = 0x7f06000a;

		public final static int package_name = 0x7f06000c;

		public final static int achievement_fly100m = 0x7f06000d;

		public final static int achievement_flying_pig = 0x7f06000f;

		public final static int achievement_just_pig = 0x7f06000e;

		public final static int achievement_wright_brothers_also_surprised = 0x7f060010;

		public final static int achievement_big_wing = 0x7f060011;

		public final static int achievement_walking_and_painful_but_easier_to_fly = 0x7f060012;

		public final static int achievement_birds_ = 0x7f060013;

		public final static int achievement_airplanes_ = 0x7f060014;

		public final static int achievement_no_i_ts_ikaros = 0x7f060015;

		public final static int achievement_ikaros_lores = 0x7f060016;

		public final static int achievement_nice_people = 0x7f060017;

		public final static int achievement_important_person = 0x7f060018;

		public final static int achievement_cool_people = 0x7f060019;

		public final static int achievement_warm_person_mind = 0x7f06001a;

		public final static int achievement_nice_to_people_for_the_developper = 0x7f06001b;

		public final static int achievement_people_to_tears_of_gratitude_the_developper = 0x7f06001c;

		public final static int achievement_good_item_pls = 0x7f06001d;

		public final static int achievement_pls_good_item_pls = 0x7f06001e;

		public final static int achievement_im_gacha_master = 0x7f06001f;

		public final static int achievement_this_is_n_class_item = 0x7f060020;

		public final static int achievement_wow_good_item = 0x7f060021;

		public final static int achievement_i_waiting_this_item = 0x7f060022;

		public final static int achievement_nice_costume = 0x7f060023;

		public final static int achievement_zombi_killer = 0x7f060024;

		public final static int achievement_like_a_street_fighter = 0x7f060025;

		public final static int achievement_speed_rider = 0x7f060026;

		public final static int achievement_rambo = 0x7f060027;

		public final static int achievement_zombi_like_dust = 0x7f060028;

		public final static int achievement_bird = 0x7f060029;

		public final static int achievement_up_wing = 0x7f06002a;

		public final static int leaderboard_ikarus_distanse_ranking = 0x7f06002b;
	}

	public final static class style {

		public final static int UnityThemeSelector = 0x7f080000;
	}

	public final static class xml {

		public final static int file_paths = 0x7f040000;
	}
}
