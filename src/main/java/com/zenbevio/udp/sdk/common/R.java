package com.zenbevio.udp.sdk.common;

/** Class from which resource identifiers can be obtained.
  */
public final class R {
 
	/** Styles used in the application.
	  */ 
	public static final class style {
		/** The theme selector style.
		  */ 
    	public static final int UnityThemeSelector=0x7f060000;
		/** The base style.
		  */ 
    	public static final int BaseUnityTheme=0x7f060001;
		/** The translucent style.
		  */ 
    	public static final int UnityThemeSelector_Translucent=0x7f060002;
    }
    
    /** Strings used in the application.
      */ 
    public static final class string {
	    /** The name of the app.
	      */ 
    	public static final int app_name=0x7f050000;
        /** The email string.
          */ 
       	public static final int email=0x7f050001;
        /** The login string.
          */ 
       	public static final int login=0x7f050002;
        /** The password string.
          */ 
         public static final int password=0x7f050003;
    }
    
    /** Mipmap images used in the application.
      */
    public static final class mipmap {
    	/** The application icon.
    	  */
		public static final int app_icon=0x7f030000;
    	/** The round app icon.
    	  */
		public static final int app_icon_round=0x7f030001;

    	/** The background of the app icon.
    	  */
		public static final int ic_launcher_background=0x7f030002;
    	/** The foreground of the app icon.
    	  */
		public static final int ic_launcher_foreground=0x7f030003;
    }
    
    /** The layout used in the application.
      */ 
    public static final class layout {
	    /** The layout for login.
	      */ 
		public static final int udp_login_activity=0x7f040000;
    }
    
    /** The view ids in the application.
      */ 
    public static final class id {
	    /** The email text.
	      */ 
		public static final int emailText=0x7f070000;
    	/** The password text.
    	  */ 
		public static final int passwordText=0x7f070001;
    	/** The login button.
    	  */ 
		public static final int loginButton=0x7f070002;
    }

    /** The drawables used in the application.
      */ 
    public static final class drawable {
	    /** The app banner.
	      */ 
		public static final int app_banner=0x7f020000;
    	/** The unity logo.
    	  */ 
		public static final int unity_white_logo=0x7f020001;
    }

    /** The attributes used in the application.
      */ 
    public static final class attr {
    }
}
