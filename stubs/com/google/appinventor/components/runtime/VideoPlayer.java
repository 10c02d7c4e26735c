// Stand-in for the video player: no video is decoded; its source and whether it plays are kept.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends AndroidViewComponent {
  public String source;
  public boolean playing;
  private boolean fullScreen;

  public VideoPlayer(Form form) {
    super(form);
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  public void Stop() {
    playing = false;
  }

  public boolean FullScreen() {
    return fullScreen;
  }

  public void FullScreen(boolean fullScreen) {
    this.fullScreen = fullScreen;
  }
}
