// Compose material3 stand-in: SheetState (the sheet shows whenever it is composed).
package F;

public class A1_2 {
}
