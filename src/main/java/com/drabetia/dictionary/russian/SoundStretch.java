/*
 * Wraps a native object that is reached through a long handle: the no-argument constructor creates
 * it through wrapperJNI, process forwards calls with that handle, and delete, which finalize also
 * calls, frees it only if this wrapper owns it.
 */
package com.drabetia.dictionary.russian;

public class SoundStretch {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected SoundStretch(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn=cMemoryOwn;
		swigCPtr=cPtr;
	}

	protected static long getCPtr(SoundStretch obj) {
		// A null wrapper yields handle 0, the same value that delete leaves behind.
		return(obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0)  {
			// Only free the native object if this wrapper owns it
			if(swigCMemOwn)  {
				swigCMemOwn=false;
				wrapperJNI.delete_SoundStretch(swigCPtr);
			}
			// The handle is cleared even when this wrapper does not own the object, so later
			// process calls pass 0.
			swigCPtr=0;
		}
	}

	public SoundStretch() {
		this(wrapperJNI.new_SoundStretch(), true);
	}

	public void process(String inFilename, String outFilename, float tempoDelta, float pitchDelta, float rateDelta) {
		wrapperJNI.SoundStretch_process(swigCPtr, this, inFilename, outFilename, tempoDelta, pitchDelta, rateDelta);
	}

}
