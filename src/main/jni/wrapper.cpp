// The native "wrapper" library behind wrapperJNI, the project's own code over Debian's SoundTouch library:
// a SoundStretch class whose process() reads a WAV file (libsndfile), changes its tempo, pitch and rate
// with SoundTouch and writes the result as a WAV file of the same rate and channels, and the JNI
// functions, under SWIG's names, that SoundStretch.java calls through wrapperJNI.
#include <jni.h>
#include <sndfile.h>
#include <SoundTouch.h>

#include <stdexcept>
#include <string>
#include <vector>

#if defined(__x86_64__) || defined(__i386__)
#include <xmmintrin.h>
#endif

using namespace soundtouch;

class SoundStretch {
public:
	void process(const char *inFilename, const char *outFilename, float tempoDelta, float pitchDelta, float rateDelta);
};

// SoundTouch's sample type is float or short, as the library was built
inline sf_count_t readFrames(SNDFILE *file, float *buffer, sf_count_t frames) { return sf_readf_float(file, buffer, frames); }
inline sf_count_t readFrames(SNDFILE *file, short *buffer, sf_count_t frames) { return sf_readf_short(file, buffer, frames); }
inline sf_count_t writeFrames(SNDFILE *file, float *buffer, sf_count_t frames) { return sf_writef_float(file, buffer, frames); }
inline sf_count_t writeFrames(SNDFILE *file, short *buffer, sf_count_t frames) { return sf_writef_short(file, buffer, frames); }

static void receiveSamples(SoundTouch &soundTouch, SNDFILE *out, std::vector<SAMPLETYPE> &buffer, int frames) {
	int received;
	while ((received = soundTouch.receiveSamples(buffer.data(), frames)) > 0)
		writeFrames(out, buffer.data(), received);
}

void SoundStretch::process(const char *inFilename, const char *outFilename, float tempoDelta, float pitchDelta, float rateDelta) {
	SF_INFO inInfo = {};
	SNDFILE *in = sf_open(inFilename, SFM_READ, &inInfo);
	if (in == NULL)
		throw std::runtime_error(std::string("cannot open input file ") + inFilename);

	SF_INFO outInfo = {};
	outInfo.samplerate = inInfo.samplerate;
	outInfo.channels = inInfo.channels;
	outInfo.format = SF_FORMAT_WAV | SF_FORMAT_PCM_16;
	SNDFILE *out = sf_open(outFilename, SFM_WRITE, &outInfo);
	if (out == NULL) {
		sf_close(in);
		throw std::runtime_error(std::string("cannot open output file ") + outFilename);
	}

	SoundTouch soundTouch;
	soundTouch.setSampleRate(inInfo.samplerate);
	soundTouch.setChannels(inInfo.channels);
	soundTouch.setTempoChange(tempoDelta);
	soundTouch.setPitchSemiTones(pitchDelta);
	soundTouch.setRateChange(rateDelta);

	const int frames = 4096;
	std::vector<SAMPLETYPE> buffer(frames * inInfo.channels);
	sf_count_t read;
	while ((read = readFrames(in, buffer.data(), frames)) > 0) {
		soundTouch.putSamples(buffer.data(), (uint) read);
		receiveSamples(soundTouch, out, buffer, frames);
	}
	soundTouch.flush();
	receiveSamples(soundTouch, out, buffer, frames);

	sf_close(in);
	sf_close(out);
}

extern "C" {

// libSoundTouch turns on flush-to-zero for the thread that loads it: turn it off again for the JVM
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
#if defined(__x86_64__) || defined(__i386__)
	_mm_setcsr(_mm_getcsr() & ~(_MM_FLUSH_ZERO_ON | 0x0040));
#elif defined(__aarch64__)
	__builtin_aarch64_set_fpcr(__builtin_aarch64_get_fpcr() & ~(1u << 24));
#endif
	return JNI_VERSION_1_6;
}

JNIEXPORT jlong JNICALL Java_com_drabetia_dictionary_russian_wrapperJNI_new_1SoundStretch(JNIEnv *env, jclass cls) {
	return (jlong) new SoundStretch();
}

JNIEXPORT void JNICALL Java_com_drabetia_dictionary_russian_wrapperJNI_delete_1SoundStretch(JNIEnv *env, jclass cls, jlong self) {
	delete (SoundStretch *) self;
}

JNIEXPORT void JNICALL Java_com_drabetia_dictionary_russian_wrapperJNI_SoundStretch_1process(JNIEnv *env, jclass cls,
		jlong self, jobject self_, jstring inFilename, jstring outFilename, jfloat tempoDelta, jfloat pitchDelta, jfloat rateDelta) {
	const char *in = env->GetStringUTFChars(inFilename, NULL);
	const char *out = env->GetStringUTFChars(outFilename, NULL);
	try {
		((SoundStretch *) self)->process(in, out, tempoDelta, pitchDelta, rateDelta);
	} catch (const std::exception &e) {
		env->ThrowNew(env->FindClass("java/lang/RuntimeException"), e.what());
	}
	env->ReleaseStringUTFChars(inFilename, in);
	env->ReleaseStringUTFChars(outFilename, out);
}

}
