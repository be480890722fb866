/*
 * Declares native entry points for creating, running and deleting a sound stretcher addressed by a
 * long value; the static block loads the wrapper library when the class is first used.
 */
package com.drabetia.dictionary.russian;

public class wrapperJNI {
	public final static native long new_SoundStretch();
	public final static native void delete_SoundStretch(long jarg1);
	public final static native void SoundStretch_process(long jarg1, SoundStretch jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, float jarg6);

	static {
		System.loadLibrary("wrapper");
	}
}
