/* Stand-in for the runtime's database connection of a thread. */
package fr.pcsoft.wdjava.database.hf;

public class bb
{
}
