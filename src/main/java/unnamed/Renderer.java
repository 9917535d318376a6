/*
 * Declares what a renderer offers: reporting its track type, state and capabilities; being enabled
 * with formats and a sample stream, then started, stopped and disabled; replacing or finalizing
 * its stream; seeking, taking a range and handling messages. Several calls may throw
 * PlaybackException, and maybeThrowError throws IOException.
 */
package unnamed;

import java.io.IOException;

public interface Renderer {

  int getTrackType();

  void setMode(int mode);

  TimeAttacher getTimeAttacher();

  void enable(FormatHolder formatHolder, Format[] formats, SampleStream stream, long positionUs, boolean
          joining, long offsetUs)
    throws PlaybackException;

  RendererCapabilities getCapabilities();

  int getState();

  void start();

  void replaceStream(Format[] formats, SampleStream stream, long offsetUs);

  boolean isCurrentStreamFinal();

  SampleStream getStream();

  boolean hasReadStreamToEnd();

  void setCurrentStreamFinal();

  boolean isReady();

  boolean isEnded();

  void stop();

  void disable();

  void handleMessage(int messageType, Object message) throws PlaybackException;

  void maybeThrowError() throws IOException;

  void seekTo(long timeUs) throws PlaybackException;

  void setRange(long startPositionUs, long endPositionUs) throws PlaybackException;

  }
