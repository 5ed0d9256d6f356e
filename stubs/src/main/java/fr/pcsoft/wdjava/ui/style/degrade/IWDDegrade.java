// Stands in for the absent framework: written from its callers in this project, not the original.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient. */
public interface IWDDegrade
{
}
