/*
 * Checks once for a newer release: the first tick reads the first line at the familiars.updateURL
 * property plus the mod name, and prints a notice if it differs from the running version.
 */
package mods.Familiars.ExtendedFamPack.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.net.URL;
import java.util.EnumSet;
import java.util.Scanner;

public class UpdateChecker implements ITickHandler
{
	private String modName;
	private String version;
	private boolean checked = false;
	
	public UpdateChecker(String modName, String version)
	{
		this.modName = modName;
		this.version = version;
	}
	
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		if(checked) return;
		// Set before trying, so a failed or silent check is never retried.
		checked = true;
		
		try
		{
			Scanner scanner = new Scanner(new URL(System.getProperty("familiars.updateURL") + modName).openStream());
			String latest = scanner.nextLine();
			scanner.close();
			if(!latest.equals(version)) System.out.println("A new version of " + modName + " is available: " + latest);
		}
		catch (Exception e) {}
	}
}
