package vivo.window.extensions.embedding;

/**
 * Stand-in for the device vendor's embedding listener.
 */
public interface CustomFeatureListener {
    void onPagePositionChanged(int position);

    void onCustomModeChanged(int mode);

    void onFeatureEnabled(boolean isEnabled);
}
