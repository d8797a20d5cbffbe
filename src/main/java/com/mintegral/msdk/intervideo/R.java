package com.mintegral.msdk.intervideo;

/**
 * Class containing the reference values to our resources.
 */
public final class R {

	private R() {
		/* No instance */
	}

	/**
	 * Refers to XML resources.
	 * 
	 * @category XML Resource ID Reference
	 */
	public static final class xml {

		private xml() {
			/* No instance */
		}

		public static final int mtg_provider_paths = 0x7f100001;

		public static final int network_security_config = 0x7f100002;

	}

	/**
	 * Refers to style resources.
	 * 
	 * @category STYLE ID Reference
	 */
	public static final class style {

		private style() {
			/* No instance */
		}

		public static final int AppBaseTheme = 0x7f0e0005;

		public static final int MintegralAppTheme = 0x7f0e00c5;

	}

	/**
	 * Refers to drawable resources.
	 * 
	 * @category DRAWABLE ID Reference
	 */
	public static final class drawable {

		private drawable() {
			/* No instance */
		}

		public static final int mintegral_cm_backward = 0x7f07011b;

		public static final int mintegral_cm_backward_disabled = 0x7f07011c;

		public static final int mintegral_cm_backward_nor = 0x7f07011d;

		public static final int mintegral_cm_backward_selected = 0x7f07011e;

		public static final int mintegral_cm_end_animation = 0x7f07011f;

		public static final int mintegral_cm_exits = 0x7f070120;

		public static final int mintegral_cm_exits_nor = 0x7f070121;

		public static final int mintegral_cm_exits_selected = 0x7f070122;

		public static final int mintegral_cm_forward = 0x7f070123;

		public static final int mintegral_cm_forward_disabled = 0x7f070124;

		public static final int mintegral_cm_forward_nor = 0x7f070125;

		public static final int mintegral_cm_forward_selected = 0x7f070126;

		public static final int mintegral_cm_head = 0x7f070127;

		public static final int mintegral_cm_highlight = 0x7f070128;

		public static final int mintegral_cm_progress = 0x7f070129;

		public static final int mintegral_cm_refresh = 0x7f07012a;

		public static final int mintegral_cm_refresh_nor = 0x7f07012b;

		public static final int mintegral_cm_refresh_selected = 0x7f07012c;

		public static final int mintegral_cm_tail = 0x7f07012d;

	}

}
