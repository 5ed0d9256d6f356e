/*
 * Provides the application's splash-screen settings to the framework through the IWDSplashScreen
 * getters: a background drawable and display mode, a logo, a loading-message string, a label
 * colour, no loading animation, and a three-stop background gradient.
 */
package com.BribeTo.Sudoku_irreguliers.wdgen;

import com.BribeTo.Sudoku_irreguliers.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Configuration du splash-screen de l'application
 */
public class WDSplashScreenGen implements IWDSplashScreen 
{

	/**
	 * {@inheritDoc }
	 */
	public int getIdImageFond() 
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________4;
	}

	/**
	 * {@inheritDoc }
	 */
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public int getIdLogo() 
	{
		return R.drawable.image_sudoku_330x75_3;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public int getIdNomApplication() 
	{
		return 0;
	}

	/**
	 * {@inheritDoc }
	 */
	public int getIdMessageChargement() 
	{
		return R.string.splashscreen_message;
	}

	/**
	 * {@inheritDoc }
	 */
	public int getIdInfoVersion() 
	{
		return 0;
	}

	/**
	 * {@inheritDoc }
	 */
	public int getCouleurFond() 
	{
		return 0;
	}

	/**
	 * {@inheritDoc }
	 */
	public int getCouleurLibelle() 
	{
		// 16777215 equals 0xFFFFFF, the same value as the middle stop of the gradient below.
		return 16777215;
	}

	/**
	 * {@inheritDoc }
	 */
	public boolean isAvecAnimationChargement() 
	{
		return false;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public IWDDegrade getFondDegrade()
	{
		// The outer stops are both 0xb4b4b4 around a 0xffffff middle, so the two ends match; 90
		// and the one-element array {50} are passed to the factory unchanged.
		return WDDegradeFactory.creerDegrade_GEN(new int[] {
						0xb4b4b4,
						0xffffff,
						0xb4b4b4},
					90,
					new int[] {
						50});
	}
}
