// Plain stand-in for the video renderer library's TextureViewRenderer, which cannot be had here:
// a TextureView that renders nothing of its own.
package io.livekit.android.renderer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class TextureViewRenderer extends TextureView {
  public TextureViewRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
