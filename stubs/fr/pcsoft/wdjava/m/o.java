/* Stand-in for the runtime's thread owner. */
package fr.pcsoft.wdjava.m;

public interface o
{
}
