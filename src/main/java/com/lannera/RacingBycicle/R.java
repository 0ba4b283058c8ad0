package com.lannera.RacingBycicle;

public final class R {
	
	public static final class style {
		
		public final static int BaseUnityTheme = 0x7f040000;
		public final static int UnityThemeSelector = 0x7f040001;
		public final static int UnityThemeSelector_Translucent = 0x7f040002;
	} 
	
	public static final class string {
		
		public final static int app_name = 0x7f030000;
		public final static int cancel = 0x7f030001;
		public final static int date_format_month_day = 0x7f030002;
		public final static int date_format_year_month_day = 0x7f030003;
		public final static int empty = 0x7f030004;
		public final static int failed_to_get_more = 0x7f030005;
		public final static int failed_to_load = 0x7f030006;
		public final static int failed_to_refresh = 0x7f030007;
		public final static int game_view_content_description = 0x7f030008;
		public final static int getting_more = 0x7f030009;
		public final static int just_before = 0x7f03000a;
		public final static int loading = 0x7f03000b;
		public final static int no = 0x7f03000c;
		public final static int ok = 0x7f03000d;
		public final static int please_wait = 0x7f03000e;
		public final static int pull_down_to_load = 0x7f03000f;
		public final static int pull_down_to_refresh = 0x7f030010;
		public final static int pull_up_to_get_more = 0x7f030011;
		public final static int refresh = 0x7f030012;
		public final static int release_to_get_more = 0x7f030013;
		public final static int release_to_load = 0x7f030014;
		public final static int release_to_refresh = 0x7f030015;
		public final static int search_hint = 0x7f030016;
		public final static int settings = 0x7f030017;
		public final static int sign_in = 0x7f030018;
		public final static int sign_out = 0x7f030019;
		public final static int sign_up = 0x7f03001a;
		public final static int today = 0x7f03001b;
		public final static int updating = 0x7f03001c;
		public final static int yes = 0x7f03001d;
		public final static int yesterday = 0x7f03001e;
	} 
	
	public static final class mipmap {
		
		public final static int app_icon = 0x7f020000;
		public final static int app_icon_round = 0x7f020001;
	} 
	
	public static final class id {
		public final static int unitySurfaceView = 0x7f010000;
	} 
}
