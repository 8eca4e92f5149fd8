// Compose material3 stand-in: SwitchColors (thumb, track, border and icon colours per state; kept, not drawn).
package material;

public class AppColors {
    public final long checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor;
    public final long uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor;
    public final long disabledCheckedThumbColor, disabledCheckedTrackColor, disabledUncheckedThumbColor,
            disabledUncheckedTrackColor;

    public AppColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        checkedThumbColor = checkedThumb;
        checkedTrackColor = checkedTrack;
        checkedBorderColor = checkedBorder;
        checkedIconColor = checkedIcon;
        uncheckedThumbColor = uncheckedThumb;
        uncheckedTrackColor = uncheckedTrack;
        uncheckedBorderColor = uncheckedBorder;
        uncheckedIconColor = uncheckedIcon;
        disabledCheckedThumbColor = disabledCheckedThumb;
        disabledCheckedTrackColor = disabledCheckedTrack;
        disabledUncheckedThumbColor = disabledUncheckedThumb;
        disabledUncheckedTrackColor = disabledUncheckedTrack;
    }
}
