/*
 * Checks the sound stretcher against a generated tone: before each test a two-second 440 Hz mono
 * WAV is written to a temporary folder, then processed into a second file whose samples are read
 * back. Tempo and pitch are checked by sample count and by sign changes, which track frequency.
 */
package com.drabetia.dictionary.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoundStretchTest {
	private static final int RATE = 22050;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File input;

	// two seconds of a 440 Hz tone, mono, 16 bit
	@Before
	public void writeTone() throws Exception {
		// Two seconds at 22050 samples per second, two bytes per 16-bit sample: 88200 bytes,
		// little-endian to match the signed little-endian format below.
		ByteBuffer bytes = ByteBuffer.allocate(RATE * 2 * 2).order(ByteOrder.LITTLE_ENDIAN);
		for (int i = 0; i < RATE * 2; i++)
			bytes.putShort((short) (10000 * Math.sin(2 * Math.PI * 440 * i / RATE)));

		AudioFormat format = new AudioFormat(RATE, 16, 1, true, false);
		input = folder.newFile("tone.wav");
		// The length is given in frames, so 44100 one-sample frames cover the whole buffer.
		AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(bytes.array()), format, RATE * 2),
				AudioFileFormat.Type.WAVE, input);
	}

	private short[] stretch(float tempoDelta, float pitchDelta) throws Exception {
		File output = new File(folder.getRoot(), "out.wav");
		new SoundStretch().process(input.getPath(), output.getPath(), tempoDelta, pitchDelta, 0);

		AudioInputStream stream = AudioSystem.getAudioInputStream(output);
		assertEquals(RATE, stream.getFormat().getSampleRate(), 0);
		ShortBuffer samples = ByteBuffer.wrap(stream.readAllBytes()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
		short[] result = new short[samples.remaining()];
		samples.get(result);
		return result;
	}

	/**
	 * Counts sign changes between neighbours, with 0 counted as non-negative; a sine crosses zero
	 * twice per cycle, so 440 Hz over two seconds gives about 1760.
	 */
	private static int zeroCrossings(short[] samples) {
		int crossings = 0;
		for (int i = 1; i < samples.length; i++) {
			if ((samples[i - 1] < 0) != (samples[i] < 0))
				crossings++;
		}
		return crossings;
	}

	@Test
	public void doubleTempoHalvesTheLength() throws Exception {
		// Double tempo should leave about one second, 22050 samples, within 5 percent.
		assertEquals(RATE, stretch(100, 0).length, RATE * 0.05);
	}

	@Test
	public void octaveUpKeepsTheLengthAndDoublesTheCrossings() throws Exception {
		short[] samples = stretch(0, 12);

		assertEquals(RATE * 2, samples.length, RATE * 0.1);
		// An octave up doubles the frequency to 880 Hz: two crossings per cycle times 880 times
		// two seconds is 3520, within 176.
		assertEquals(2 * 2 * 440 * 2, zeroCrossings(samples), 2 * 440 * 2 * 0.1);
	}

	@Test
	public void aMissingInputThrows() {
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new SoundStretch().process("/none/missing.wav", new File(folder.getRoot(), "out.wav").getPath(), 0, 0, 0));
		// The exception message must name the missing input path.
		assertTrue(e.getMessage().contains("/none/missing.wav"));
	}
}
