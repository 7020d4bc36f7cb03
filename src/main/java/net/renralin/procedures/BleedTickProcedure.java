package net.renralin.procedures;

public class BleedTickProcedure {
	// True on every tick whose remaining duration is a multiple of the rate
	public static boolean execute(double duration) {
		double rate = 30;
		// With rate 30, a 95-tick effect fires at 90, 60, 30; a rate of 0 or less fires every
		// tick.
		return Math.floor(rate) > 0 ? duration % Math.floor(rate) == 0 : true;
	}
}
