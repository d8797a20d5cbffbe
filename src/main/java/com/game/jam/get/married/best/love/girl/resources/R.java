package com.game.jam.get.married.best.love.girl.resources;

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

		public static final int network_security_config = 0x7f100002;

	}

}
