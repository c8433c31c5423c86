// Stand-in for the component runtime's Slider: a bar whose thumb picks a number between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;
  private final SeekBar view;
  private float minValue;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    moveThumb();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public float MinValue() {
    return minValue;
  }

  public void MinValue(float minValue) {
    this.minValue = minValue;
    moveThumb();
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float maxValue) {
    this.maxValue = maxValue;
    moveThumb();
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float thumbPosition) {
    // The value is kept as given even outside MinValue to MaxValue, unlike App Inventor, which
    // clamps the thumb position into that range.
    this.thumbPosition = thumbPosition;
    moveThumb();
  }

  private void moveThumb() {
    view.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
