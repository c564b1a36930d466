/*
 * Prints the fixed version code 131 to standard output when run.
 */
package air.net.shiftup.game.mm;

public class GetVersionCode {


/**
 * Ignores its arguments and prints only that literal line.
 */
public static void main(String[] args) {
	//增加版本请在此修改
System.out.println("131");
}
}
