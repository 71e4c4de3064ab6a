// Stand-in for the host application's activator.
package com.apdm.motionstudio;

public class Activator {

	public static String product;

	public static void setProductName(String name) {
		product = name;
	}

	public static void setProductVersion(String version) {
		product += " " + version;
		System.out.println(product);
	}
}
