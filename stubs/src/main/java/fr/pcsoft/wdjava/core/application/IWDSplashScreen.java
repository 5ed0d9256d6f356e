// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** The splash view the launcher shows while the project starts. */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdLogo();

	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getCouleurFond();

	int getCouleurLibelle();

	boolean isAvecAnimationChargement();

	IWDDegrade getFondDegrade();
}
