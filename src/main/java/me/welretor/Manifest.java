/*
 * Holds two permission name strings as constants in a nested class.
 */
package me.welretor;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="me.welretor.fttgq.globalfinance2017.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="me.welretor.fttgq.globalfinance2017.googlemapsv2.permission.MAPS_RECEIVE";
	}
}
